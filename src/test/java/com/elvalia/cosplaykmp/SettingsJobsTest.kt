package com.elvalia.cosplaykmp

import android.content.Intent
import android.graphics.Bitmap
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.services.AppManagers
import com.elvalia.cosplaykmp.data.onboarding.OnboardingPreferences
import java.nio.ByteBuffer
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
        program.press("settings_share")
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
        program.press("settings_rate")
        val intent = shadowOf(program.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://play.google.com/store/apps/details?id=com.example.app", intent.dataString)
    }

    @Test
    fun upgradeOpensThePaywall() {
        val program = settings()
        program.press("settings_upgrade_now")
        val screen = program.until("upgrade_paywall_button")
        assertTrue(screen.toString(), "upgrade_paywall_title" in screen && "upgrade_paywall_button" in screen)
        assertFalse(screen.toString(), "settings_title" in screen)
    }

    // Home for a user past onboarding (the flag onboarding stores, set before MainActivity starts),
    // then the profile button, an icon without a label at the top right, which opens the settings.
    private fun settings(): ProgramDriver {
        val onboarding = GlobalContext.get().get<OnboardingPreferences>()
        ProgramDriver.onWorker { onboarding.setOnboardingShown(true) }
        Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888).copyPixelsToBuffer(ByteBuffer.allocate(4))
        val program = ProgramDriver()
        val density = program.activity.resources.displayMetrics.density
        val profile = program.nodes().filter { SemanticsActions.OnClick in it.config && it.boundsInRoot.bottom < 64 * density }
            .maxBy { it.boundsInRoot.right }
        profile.config[SemanticsActions.OnClick].action?.invoke()
        program.settle()
        assertTrue(program.shown().toString(), "settings_title" in program.shown())
        return program
    }

    // Every window's compose roots (dialogs and sheets have their own).
    private fun ProgramDriver.nodes(): List<SemanticsNode> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }
            .get(global.getMethod("getInstance").invoke(null)) as List<*>
        val roots = mutableListOf<ViewRootForTest>()
        fun walk(view: View) {
            if (view is ViewRootForTest) roots += view
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        (views.filterIsInstance<View>() + activity.window.decorView).distinct().forEach(::walk)
        fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
        return roots.distinct().onEach { it.measureAndLayoutForTest() }.flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }
    }

    private fun ProgramDriver.shown(): List<String> = nodes().flatMap { node ->
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }
    }

    // A tap on a text in any window.
    private fun ProgramDriver.press(text: String) {
        var node = nodes().firstOrNull { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }
            ?: error("no on-screen text \"$text\"; on screen: ${shown()}")
        while (SemanticsActions.OnClick !in node.config) node = node.parent ?: error("\"$text\" takes no taps")
        node.config[SemanticsActions.OnClick].action?.invoke()
        settle(3)
    }

    // Lets the program run until the text is on screen (or 30 s pass); the screen's texts.
    private fun ProgramDriver.until(text: String): List<String> {
        repeat(30) { if (text in shown()) return shown(); settle(1) }
        return shown()
    }
}
