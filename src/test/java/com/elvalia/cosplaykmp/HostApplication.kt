package com.elvalia.cosplaykmp

import android.app.Application
import android.content.ContentProvider
import android.content.Context
import android.content.pm.PackageManager
import localbackend.LocalBackend

/**
 * The program's own CosplayApplication with the host's part that comes before its onCreate on a
 * device: the local backend started and pointed at (initKoin already calls it), and the merged
 * manifest's content providers created in their init order (Robolectric creates none before
 * onCreate), e.g. ContextInitProvider and FirebaseInitProvider. An uncaught exception, which on a
 * device ends the app, is kept in [crash] for the test to fail on (the JVM would otherwise exit).
 */
class HostApplication : CosplayApplication() {
    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        startAsHost(this, base, "the program") { crash = crash ?: it }
    }

    // On a device the application context is the Application itself; Robolectric sets it only after attach.
    override fun getApplicationContext(): Context = this

    companion object {
        @Volatile
        var crash: Throwable? = null
    }
}

/**
 * The host's part before an application's onCreate, for both programs' host applications: the local
 * backend started and pointed at, the merged manifest's content providers created in their init
 * order, and an uncaught exception handed to [keepCrash].
 */
fun startAsHost(app: Application, base: Context, who: String, keepCrash: (Throwable) -> Unit) {
    LocalBackend.startAndPoint()
    val providers = base.packageManager.getPackageInfo(base.packageName, PackageManager.GET_PROVIDERS).providers.orEmpty()
    providers.sortedByDescending { it.initOrder }.forEach { info ->
        try {
            (Class.forName(info.name).getDeclaredConstructor().newInstance() as ContentProvider).attachInfo(app, info)
        } catch (e: IllegalStateException) {
            // ML Kit keeps its context once per process; a later start in the same test JVM finds it set.
            if (e.message?.contains("already initialized") != true) throw e
        }
    }
    Thread.setDefaultUncaughtExceptionHandler { thread, error ->
        System.err.println("$who crashed in ${thread.name}:")
        error.printStackTrace()
        keepCrash(error)
    }
}
