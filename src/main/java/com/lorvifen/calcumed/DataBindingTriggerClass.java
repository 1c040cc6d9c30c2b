/*
 * An empty public class with no fields, methods or state.
 */
package com.lorvifen.calcumed;

public class DataBindingTriggerClass {
}
