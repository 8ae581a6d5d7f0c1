package com.elvalia.initlib.initializers.optional.eventbox

import android.app.Application
import kotlinx.coroutines.CoroutineScope

/**
 * What the EventBox→AppsFlyer listener needs: the application AppsFlyer logs with, and the scope
 * its subscription lookups run on.
 */
class EventBoxAppsFlyerTrackerProvider(val application: Application, val scope: CoroutineScope)
