/*
 * Sets the local backend to demand an update before the driver starts the app, then waits up to 15
 * one-second settles for the dialog title. It checks that the dialog cannot be cancelled and that
 * its positive button starts a view intent for the app's market page.
 */
package cosplay.ai.art.generator.splash

import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.os.Looper
import cosplay.ai.art.generator.OlderAppDriver
import cosplay.ai.art.generator.OlderHostApplication
import localbackend.LocalBackend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowAlertDialog

/**
 * The older app's splash gate: when the app check says this version must be updated, the splash
 * shows the blocking update dialog, whose button opens the store page.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = OlderHostApplication::class, qualifiers = "w360dp-h640dp-xhdpi")
class SplashGateTest {
    @Test
    fun forcedUpdateShowsTheUpdateDialog() {
        // forceUpdate is set before OlderAppDriver launches SplashActivity, so the app check sees
        // it from its first call.
        LocalBackend.startAndPoint().forceUpdate = true
        val app = OlderAppDriver(seconds = 0)
        var waited = 0
        while ("its_time_for_an_update" !in app.texts() && waited++ < 15) app.settle(1)

        assertTrue(app.texts().containsAll(listOf("its_time_for_an_update", "looks_like_you_have_an_older", "update_now")))
        val dialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        // Not cancelable: back or a tap outside cannot dismiss the gate.
        assertFalse(shadowOf(dialog).isCancelable)

        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // The dialog button's click is delivered through a message on the main looper; idle() runs
        // it before the started intent is read.
        shadowOf(Looper.getMainLooper()).idle()
        val store = shadowOf(app.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertEquals(Uri.parse("market://details?id=${app.activity.packageName}"), store.data)
    }
}
