package com.elvalia.cosplaykmp

import android.content.Intent
import androidx.compose.ui.semantics.SemanticsActions
import app.services.AppManagers
import com.elvalia.cosplaykmp.data.onboarding.OnboardingPreferences
import kotlinx.coroutines.flow.first
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The settings' upgrade, share and rate items, each from MainActivity through the taps a person
 * makes to its result: the paywall, the share sheet with the app's text, the store listing.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = HostApplication::class, qualifiers = "w360dp-h640dp-xhdpi")
class SettingsJobsTest {

    /** The sandbox keeps the program's managers between tests, so the app check is fetched again. */
    @After
    fun appCheckAsOnTheNextStart() {
        AppManagers.appCheckManager.initialize()
        ProgramDriver.onWorker { AppManagers.appCheckManager.getAppCheckData().first() }
    }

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

    // Home for a user past onboarding (the flag onboarding stores, set before MainActivity starts),
    // then the profile button, an icon without a label at the top right, which opens the settings.
    private fun settings(): ProgramDriver {
        val onboarding = GlobalContext.get().get<OnboardingPreferences>()
        ProgramDriver.onWorker { onboarding.setOnboardingShown(true) }
        val program = ProgramDriver()
        val density = program.activity.resources.displayMetrics.density
        val profile = program.nodes().filter { SemanticsActions.OnClick in it.config && it.boundsInRoot.bottom < 64 * density }
            .maxBy { it.boundsInRoot.right }
        profile.config[SemanticsActions.OnClick].action?.invoke()
        program.settle()
        assertTrue(program.texts().toString(), "settings_title" in program.texts())
        return program
    }
}
