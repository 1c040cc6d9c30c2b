package com.lorvifen.calcumed

import android.app.Application

import com.google.android.gms.ads.MobileAds

/**
 * Runs once per process before any activity, so the AdMob SDK is initialised before any screen can
 * request an ad.
 */
class MyApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        // Inicializa el SDK de AdMob aqu√≠
        MobileAds.initialize(this)
    }
}
