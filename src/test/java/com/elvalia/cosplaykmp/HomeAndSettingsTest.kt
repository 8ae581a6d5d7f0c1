package com.elvalia.cosplaykmp

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.elvalia.cosplaykmp.data.onboarding.OnboardingPreferences
import java.nio.ByteBuffer
import app.services.AppManagers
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
 * Home and settings jobs, each from MainActivity through the taps a person makes to its result:
 * the feed from remote config, a section's "see all", the settings' links, support e-mail,
 * language item, feedback sent to the local backend and the tester sign-in behind the version.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = HostApplication::class, qualifiers = "w360dp-h640dp-xhdpi")
class HomeAndSettingsTest {

    /**
     * The sandbox keeps the program's managers between tests (initKoin runs once per process), so
     * the app check is fetched again here, as the next start would.
     */
    @After
    fun appCheckAsOnTheNextStart() {
        AppManagers.appCheckManager.initialize()
        ProgramDriver.onWorker { AppManagers.appCheckManager.getAppCheckData().first() }
    }

    @Test
    fun homeShowsTheRemoteConfigFeedByCategory() {
        val program = home()
        val all = program.shown()
        assertTrue(all.toString(), all.containsAll(listOf("All", "Heroes", "Popular", "Anime Hero", "Pirate Captain")))
        program.press("Heroes")
        val heroes = program.shown()
        assertTrue(heroes.toString(), heroes.containsAll(listOf("Anime Hero", "Space Ranger", "Fantasy Elf")))
        assertFalse("Pirate Captain" in heroes)
    }

    @Test
    fun seeAllOpensTheSection() {
        val program = home()
        program.press("›")
        assertEquals(
            listOf("Popular", "Anime Hero", "Space Ranger", "Fantasy Elf", "Cyber Ninja", "Royal Knight", "Pirate Captain"),
            program.shown(),
        )
    }

    @Test
    fun settingsLinksLeaveThroughViewIntents() {
        val program = home().also { settings(it) }
        val opened = listOf("settings_privacy", "settings_terms", "settings_faq", "settings_instagram").map { item ->
            program.press(item)
            val intent = shadowOf(program.activity).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, intent.action)
            intent.dataString
        }
        assertEquals(
            listOf(
                "https://legal.example/privacy_policy.html",
                "https://legal.example/terms.html",
                "https://studio.example/faq.html",
                "https://www.instagram.com/sample.app/?hl=en",
            ),
            opened,
        )
    }

    @Test
    fun supportEmailCarriesTheDeviceInfo() {
        val program = home().also { settings(it) }
        program.press("settings_support")
        val intent = shadowOf(program.activity).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, intent.action)
        assertEquals(Uri.parse("mailto:"), intent.data)
        assertEquals(listOf("support@mail.example"), intent.getStringArrayExtra(Intent.EXTRA_EMAIL)?.toList())
        val body = intent.getStringExtra(Intent.EXTRA_TEXT).orEmpty()
        assertTrue(body, "Device: ${Build.MODEL}" in body && "Android Version: ${Build.VERSION.RELEASE}" in body)
    }

    @Test
    fun languageItemOpensTheAppLanguageSettings() {
        val program = home().also { settings(it) }
        program.press("settings_language")
        val intent = shadowOf(program.activity).nextStartedActivity
        assertEquals(Settings.ACTION_APP_LOCALE_SETTINGS, intent.action)
        assertEquals("package:${program.activity.packageName}", intent.dataString)
    }

    @Test
    fun feedbackIsSentToTheBackend() {
        val program = home().also { settings(it) }
        program.press("settings_feedback")
        program.type("The colours are lovely")
        program.press("feedback_send")
        program.settle(3)
        val sent = program.backend.feedback.single()
        assertTrue(sent.toString(), "The colours are lovely" in sent["text"].toString())
    }

    @Test
    fun fiveTapsOnTheVersionSignATesterIn() {
        val program = home().also { settings(it) }
        program.backend.testers += "reviewer-7"
        repeat(5) { program.press("settings_version") }
        assertTrue("Tester Sign In" in program.shown())
        program.type("reviewer-7")
        program.press("Sign In")
        // The tester list is asked over the network.
        program.settle()
        val shown = program.shown()
        assertFalse("Tester Sign In" in shown)
        assertTrue(shown.toString(), "settings_sign_out" in shown)
    }

    // The program past onboarding: the flag that onboarding stores, set through the program's own
    // preferences before MainActivity starts.
    private fun home(): ProgramDriver {
        val onboarding = GlobalContext.get().get<OnboardingPreferences>()
        ProgramDriver.onWorker { onboarding.setOnboardingShown(true) }
        // The native graphics runtime looks its JNI classes up on first use; from a background
        // thread (Coil decoding the feed's pictures) it finds none and aborts the VM.
        Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888).copyPixelsToBuffer(ByteBuffer.allocate(4))
        return ProgramDriver().also { it.layout() }
    }

    // Home's profile button, an icon without a label at the top right, opens the settings.
    private fun settings(program: ProgramDriver) {
        val density = program.activity.resources.displayMetrics.density
        val profile = program.nodes().filter { SemanticsActions.OnClick in it.config && it.boundsInRoot.bottom < 64 * density }
            .maxBy { it.boundsInRoot.right }
        profile.config[SemanticsActions.OnClick].action?.invoke()
        program.settle()
        assertTrue("settings_title" in program.shown())
    }

    // The system back, as a person presses it.
    private fun ProgramDriver.back() {
        (activity as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
        settle()
        layout()
    }

    // Every window's composition (bottom sheets and dialogs have their own), laid out as a frame
    // would: Robolectric's paused looper lays nothing out by itself.
    private fun ProgramDriver.roots(): List<ViewRootForTest> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }
            .get(global.getMethod("getInstance").invoke(null)) as List<*>
        val found = mutableListOf<ViewRootForTest>()
        fun walk(view: View) {
            if (view is ViewRootForTest) found += view
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        (views.filterIsInstance<View>() + activity.window.decorView).distinct().forEach(::walk)
        return found.distinct().onEach { it.measureAndLayoutForTest() }
    }

    // Compose measures and composes lazy items when the view draws, as a device does each frame.
    private fun ProgramDriver.layout() {
        repeat(2) {
            val decor = activity.window.decorView
            decor.draw(android.graphics.Canvas(Bitmap.createBitmap(decor.width.coerceAtLeast(1), decor.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)))
            settle(1)
        }
        roots()
    }

    private fun ProgramDriver.nodes(): List<SemanticsNode> {
        fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
        return roots().flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }
    }

    private fun ProgramDriver.shown(): List<String> = nodes().flatMap { node ->
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }
    }

    // A tap on a text in any window (the driver's tap looks in the activity's window only).
    private fun ProgramDriver.press(text: String) {
        var node = nodes().firstOrNull { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }
            ?: error("no on-screen text \"$text\"; on screen: ${shown()}")
        while (SemanticsActions.OnClick !in node.config) node = node.parent ?: error("\"$text\" takes no taps")
        node.config[SemanticsActions.OnClick].action?.invoke()
        settle(3)
        layout()
    }

    // Types into the text field on screen, as the keyboard would.
    private fun ProgramDriver.type(text: String) {
        val field = nodes().first { SemanticsActions.SetText in it.config }
        field.config[SemanticsActions.SetText].action?.invoke(AnnotatedString(text))
        settle()
        layout()
    }
}
