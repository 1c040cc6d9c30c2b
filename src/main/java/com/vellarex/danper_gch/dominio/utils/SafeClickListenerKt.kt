/*
 * Lets any View take a click lambda wrapped in SafeClickListener with its default 1000 ms
 * interval.
 */
@file:JvmName("SafeClickListenerKt")

package com.vellarex.danper_gch.dominio.utils

import android.view.View

    fun View.setSafeOnClickListener(onSafeClick: (View) -> Unit) {
        val safeClickListener = SafeClickListener {
            onSafeClick(it)
        }
        setOnClickListener(safeClickListener)
    }
