package com.elvalia.initlib

import com.elvalia.initlib.events.AppsFlyerConvertEventSender
import com.elvalia.initlib.events.InitlibEventSender
import com.elvalia.initlib.events.OnLaunchEventSenderFactory
import com.elvalia.initlib.events.sendEvents
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import libraries.Library

/**
 * Sends the older app's launch events once its libraries are started: Application.onCreate calls
 * [initialize] with the libraries it started.
 */
object Initlib {
    fun initialize(scope: CoroutineScope, initializedLibraries: Set<Class<out Library>>) {
        val eventSender = InitlibEventSender(OnLaunchEventSenderFactory(listOf(AppsFlyerConvertEventSender())))
        scope.launch { eventSender.sendEvents(initializedLibraries) }
    }
}
