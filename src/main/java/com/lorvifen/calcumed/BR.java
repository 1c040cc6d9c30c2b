/*
 * Holds the data-binding variable id constants; only _all exists, as 0.
 */
package com.lorvifen.calcumed;

public class BR {
    public static final int _all = 0;
}
