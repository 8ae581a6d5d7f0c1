package com.elvalia.cosplaykmp

import android.content.Intent
import androidx.compose.ui.semantics.SemanticsActions
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The settings' upgrade, share and rate items, each from MainActivity through the taps a person
 * makes to its result: the paywall, the share sheet with the app's text, the store listing; and the
 * account card's sign-out.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = HostApplication::class, qualifiers = "w360dp-h640dp-xhdpi")
class SettingsJobsTest {

    @After
    fun appCheckAsOnTheNextStart() = fetchAppCheckAgain()

    @Test
    fun shareTheAppOffersTheAppsTextToTheShareSheet() {
        val program = settings()
        program.tap("settings_share")
        val chooser = shadowOf(program.activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("text/plain", send.type)
        assertEquals("settings_share_detail\n\nsettings_share_link", send.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun rateOpensTheStoreListing() {
        val program = settings()
        program.tap("settings_rate")
        val intent = shadowOf(program.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://play.google.com/store/apps/details?id=com.example.app", intent.dataString)
    }

    @Test
    fun upgradeOpensThePaywall() {
        val program = settings()
        program.tap("settings_upgrade_now")
        val screen = program.until("upgrade_paywall_button")
        assertTrue(screen.toString(), "upgrade_paywall_title" in screen && "upgrade_paywall_button" in screen)
        assertFalse(screen.toString(), "settings_title" in screen)
    }

    /**
     * Sign out: a person signed in with the device's Google account (cosplay.google.account) finds
     * the account card in the settings; its sign-out, once confirmed, ends the session (no backend
     * call: the credential state and the stored tokens are cleared on the device), the card goes
     * and Home offers the Google sign-in again.
     */
    @Test
    fun signOutEndsTheGoogleSession() {
        System.setProperty("cosplay.google.account", "person@example.com")
        try {
            val program = ProgramDriver.pastOnboarding()
            program.tap("home_sign_in_google")
            assertFalse(program.texts().toString(), "home_sign_in_google" in program.until("All"))
            assertTrue(program.backend.requests.toString(), "POST platform-api.example /auth/google/verify" in program.backend.requests)
            openSettings(program)
            program.tap("settings_sign_out")
            assertTrue(program.texts().toString(), "signout_confirm" in program.texts())
            program.tap("signout_confirm")
            program.settle()
            val settings = program.texts()
            assertFalse(settings.toString(), "settings_account_title" in settings || "settings_sign_out" in settings)
            program.back()
            val home = program.until("home_sign_in_google")
            assertTrue(home.toString(), "home_sign_in_google" in home)
        } finally {
            System.clearProperty("cosplay.google.account")
        }
    }

    // Home for a user past onboarding, then the profile button, an icon without a label at the top
    // right, which opens the settings.
    private fun settings(): ProgramDriver = openSettings(ProgramDriver.pastOnboarding())

    private fun openSettings(program: ProgramDriver): ProgramDriver {
        val density = program.activity.resources.displayMetrics.density
        val profile = program.nodes().filter { SemanticsActions.OnClick in it.config && it.boundsInRoot.bottom < 64 * density }
            .maxBy { it.boundsInRoot.right }
        profile.config[SemanticsActions.OnClick].action?.invoke()
        program.settle()
        assertTrue(program.texts().toString(), "settings_title" in program.texts())
        return program
    }
}
