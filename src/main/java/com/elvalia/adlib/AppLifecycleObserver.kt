package com.elvalia.adlib

import android.app.Application
import com.elvalia.adlib.formats.appopen.AppOpenAdLoader

/**
 * Shows the app open ad when the app comes back to the foreground (the first resume after the
 * process stopped).
 */
class AppLifecycleObserver(application: Application, appOpenLoader: () -> AppOpenAdLoader) {
    init {
        AdlibProcessAndActivityLifecycle(application) { activity -> appOpenLoader().show(activity) }
    }
}
