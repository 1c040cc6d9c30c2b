/*
 * Immutable value holding one integer id, compared field by field as a data class.
 */
package com.lorvifen.calcumed.domain

data class Especialidad(
    val id: Int
)
