/*
 * Process-wide mutable singleton that shares codes, a title and two page addresses between
 * screens.
 */
package com.lorvifen.calcumed.domain.util

object DataTemp {
    var codigoFormula =0
    var codigoUsoClinico =0
    var titulo = ""
    var htmlUsoClinito = ""
    var htmlFormula = ""
}
