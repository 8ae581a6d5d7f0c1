/*
 * At startup, the application stores its context for the purchase flow and then starts Koin.
 */
package com.elvalia.cosplaykmp

import android.app.Application
import com.elvalia.cosplaykmp.di.KoinBootstrap
import purchase.PurchaseFlowEvent

open class CosplayApplication : Application() {
    final override fun onCreate() {
        super.onCreate()
        PurchaseFlowEvent.appContext = applicationContext
        KoinBootstrap.initKoin()
    }
}
