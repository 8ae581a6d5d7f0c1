package com.elvalia.dialogslib.rate

import android.os.Bundle
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.elvalia.dialogslib.basic.BasicActionBottomDialogFragment
import com.elvalia.dialogslib.basic.BasicActionDialogConfig
import com.elvalia.dialogslib.basic.BasicActionDialogFragment
import com.elvalia.dialogslib.rate.noreward.RateDialogNoRewardFragment
import cosplay.ai.art.generator.OlderAppDriver
import cosplay.ai.art.generator.OlderHostApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

/**
 * The rate dialog as the older app offers it after a save (RateDialogHelper, as the cartoon and AI
 * effects screens call it), over the older app's first screen: once an install, stars chosen by
 * taps, done enabled only once a star is chosen; done thanks, runs the screen's callback and closes.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = OlderHostApplication::class, qualifiers = "w360dp-h640dp-xhdpi")
class RateDialogTest {
    @Test
    fun starsThenDoneThanksAndRunsTheCallbackOnce() {
        val app = OlderAppDriver(seconds = 0)
        val activity = app.activity as FragmentActivity
        assertTrue(RateDialogHelper.shouldShowRateDialog(activity))

        var finished = 0
        RateDialogHelper.showRateDialog(activity.applicationContext, activity.supportFragmentManager) { finished++ }
        app.settle(1)
        val dialog = activity.supportFragmentManager.findFragmentByTag("RateDialogNoRewardFragment") as RateDialogNoRewardFragment
        val stars = dialog.binding.run { listOf(button1, button2, button3, button4, button5) }
        assertTrue("rate_title" in app.texts())
        assertFalse(dialog.binding.button6.isEnabled)
        assertTrue(stars.none { it.isSelected })

        stars[3].performClick()
        assertEquals(listOf(true, true, true, true, false), stars.map { it.isSelected })
        assertTrue(dialog.binding.button6.isEnabled)

        app.tap("done", settleSeconds = 1)
        assertEquals(1, finished)
        assertEquals("twitter_thank_you", ShadowToast.getTextOfLatestToast())
        assertNull(activity.supportFragmentManager.findFragmentByTag("RateDialogNoRewardFragment"))
        // Offered once an install.
        assertFalse(RateDialogHelper.shouldShowRateDialog(activity))
    }

    /** dialogslib's basic action dialogs (centred and bottom sheet): back closes them only where the config is cancellable. */
    @Test
    fun basicDialogsCloseOnBackOnlyWhenCancellable() {
        val app = OlderAppDriver(seconds = 0)
        val manager = (app.activity as FragmentActivity).supportFragmentManager
        // The main looper run without time passing, so the first screen stays.
        fun idle() = shadowOf(Looper.getMainLooper()).idle()
        for (cancellable in listOf(false, true)) for (dialog in listOf(BasicActionDialogFragment(), BasicActionBottomDialogFragment())) {
            val config = BasicActionDialogConfig(android.R.string.dialog_alert_title, null, android.R.string.ok, null, null, null, null, null, null, cancellable, true, null)
            dialog.arguments = Bundle().apply { putParcelable("KEY_BUNDLE_BASIC_CONFIG", config) }
            dialog.show(manager, "basic")
            idle()
            dialog.requireDialog().onBackPressed()
            idle()
            assertEquals("${dialog.javaClass.simpleName} cancellable=$cancellable", !cancellable, manager.findFragmentByTag("basic") != null)
            if (!cancellable) dialog.dismiss().also { idle() }
        }
    }
}
