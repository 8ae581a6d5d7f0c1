package cosplay.ai.art.generator

import android.content.Intent
import localbackend.LocalBackend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The older app's start (App, SplashActivity): the app check that BaseActivity runs on each resume
 * asks for an update, the update dialog shows, and its button opens the app's store page.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OlderHostApplication::class, qualifiers = "w360dp-h640dp-xhdpi")
class OlderAppStartTest {
    @Test
    fun forcedUpdate_theSplashAsksForTheUpdateAndOpensTheStorePage() {
        LocalBackend.startAndPoint().forceUpdate = true
        // Within the splash's first seconds (the dialog shows on the first resume).
        val app = OlderAppDriver(1)
        assertTrue(app.texts().toString(), "its_time_for_an_update" in app.texts())
        app.tap("update_now", settleSeconds = 1)
        val store = app.startedIntents.last()
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertEquals("market://details?id=${app.activity.packageName}", store.dataString)
    }
}
