package com.elvalia.initlib

import com.elvalia.initlib.events.AppsFlyerConvertEventSender
import com.elvalia.initlib.events.InitlibEventSender
import com.elvalia.initlib.events.OnLaunchEventSenderFactory
import com.elvalia.initlib.events.PurchaseVerifyEventSender
import com.elvalia.initlib.events.sendEvents
import com.elvalia.initlib.initializers.optional.eventbox.EventBoxAppsFlyerEventListener
import com.elvalia.initlib.initializers.optional.eventbox.EventBoxAppsFlyerTrackerProvider
import android.app.Application
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import libraries.Library
import net.elvalia.analyticslib.eventbox.EventBox

/**
 * Sends the older app's launch events once its libraries are started, and forwards the event
 * box's paywall events to AppsFlyer: Application.onCreate calls [initialize] with the libraries it
 * started (after the event box).
 */
object Initlib {
    fun initialize(application: Application, scope: CoroutineScope, initializedLibraries: Set<Class<out Library>>) {
        EventBox.addEventTracker(EventBoxAppsFlyerEventListener(EventBoxAppsFlyerTrackerProvider(application, scope)))
        val eventSender = InitlibEventSender(
            OnLaunchEventSenderFactory(listOf(AppsFlyerConvertEventSender(), PurchaseVerifyEventSender(scope, enabled = true)))
        )
        scope.launch { eventSender.sendEvents(initializedLibraries) }
    }
}
