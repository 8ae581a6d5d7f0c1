package cosplay.ai.art.generator

import android.content.Context
import com.elvalia.cosplaykmp.startAsHost
import cosplay.ai.art.generator.app.App

/**
 * The older app's own App with the host's part that comes before its onCreate on a device (as
 * HostApplication does for the program): the local backend started and pointed at, and the merged
 * manifest's content providers created in their init order (Robolectric creates none before
 * onCreate). An uncaught exception, which ends the app on a device, is kept in [crash].
 */
class OlderHostApplication : App() {
    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        startAsHost(this, base, "the older app") { crash = crash ?: it }
    }

    override fun getApplicationContext(): Context = this

    companion object {
        @Volatile
        var crash: Throwable? = null
    }
}
