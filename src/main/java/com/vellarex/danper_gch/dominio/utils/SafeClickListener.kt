/*
 * Throttles a view's click handler so that a burst of taps runs it once.
 */
package com.vellarex.danper_gch.dominio.utils

import android.os.SystemClock
import android.view.View

    // Ignores clicks that arrive within defaultInterval milliseconds of the last accepted one.
    class SafeClickListener(
        private var defaultInterval: Int = 1000,
        private val onSafeCLick: (View) -> Unit
    ) : View.OnClickListener {
        private var lastTimeClicked: Long = 0
        override fun onClick(v: View) {
            // With an interval of 1000, clicks at 5000 and 6000 ms both pass because 1000 is not
            // below 1000, but a click at 5600 is dropped; dropped clicks don't reset the timer.
            if (SystemClock.elapsedRealtime() - lastTimeClicked < defaultInterval) {
                return
            }
            lastTimeClicked = SystemClock.elapsedRealtime()
            onSafeCLick(v)
        }
    }
