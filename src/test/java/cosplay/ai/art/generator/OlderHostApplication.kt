package cosplay.ai.art.generator

import android.content.ContentProvider
import android.content.Context
import android.content.pm.PackageManager
import cosplay.ai.art.generator.app.App
import localbackend.LocalBackend

/**
 * The older app's own App with the host's part that comes before its onCreate on a device (as
 * HostApplication does for the program): the local backend started and pointed at, and the merged
 * manifest's content providers created in their init order (Robolectric creates none before
 * onCreate). An uncaught exception, which ends the app on a device, is kept in [crash].
 */
class OlderHostApplication : App() {
    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        LocalBackend.startAndPoint()
        val providers = base.packageManager.getPackageInfo(base.packageName, PackageManager.GET_PROVIDERS).providers.orEmpty()
        providers.sortedByDescending { it.initOrder }.forEach { info ->
            (Class.forName(info.name).getDeclaredConstructor().newInstance() as ContentProvider).attachInfo(this, info)
        }
        Thread.setDefaultUncaughtExceptionHandler { thread, error ->
            System.err.println("the older app crashed in ${thread.name}:")
            error.printStackTrace()
            crash = crash ?: error
        }
    }

    override fun getApplicationContext(): Context = this

    companion object {
        @Volatile
        var crash: Throwable? = null
    }
}
