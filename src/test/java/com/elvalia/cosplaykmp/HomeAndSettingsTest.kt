/*
 * Each test starts from ProgramDriver.pastOnboarding, reaches its screen by taps and checks the
 * result on the screen, in the intents the activity started or in what LocalBackend received. The
 * settings helper finds the profile icon by its position, since it has no label. Started intents
 * are read with Robolectric's nextStartedActivity, which hands each intent back once, in order.
 * fetchAppCheckAgain runs after every test.
 */
package com.elvalia.cosplaykmp

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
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
 * Home and settings jobs, each from MainActivity through the taps a person makes to its result:
 * the feed from remote config, a section's "see all", the settings' links, support e-mail,
 * language item, feedback sent to the local backend and the tester sign-in behind the version.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = HostApplication::class, qualifiers = "w360dp-h640dp-xhdpi")
class HomeAndSettingsTest {

    @After
    fun appCheckAsOnTheNextStart() = fetchAppCheckAgain()

    @Test
    fun homeShowsTheRemoteConfigFeedByCategory() {
        val program = ProgramDriver.pastOnboarding()
        val all = program.texts()
        // containsAll checks which texts are present, not their order.
        assertTrue(all.toString(), all.containsAll(listOf("All", "Heroes", "Popular", "Anime Hero", "Pirate Captain")))
        program.tap("Heroes")
        val heroes = program.texts()
        assertTrue(heroes.toString(), heroes.containsAll(listOf("Anime Hero", "Space Ranger", "Fantasy Elf")))
        // The Heroes category hides an item that belongs to another category.
        assertFalse("Pirate Captain" in heroes)
    }

    @Test
    fun seeAllOpensTheSection() {
        val program = ProgramDriver.pastOnboarding()
        // The see-all arrow; the whole screen is then compared in order: the section title
        // followed by its six items.
        program.tap("›")
        assertEquals(
            listOf("Popular", "Anime Hero", "Space Ranger", "Fantasy Elf", "Cyber Ninja", "Royal Knight", "Pirate Captain"),
            program.texts(),
        )
    }

    @Test
    fun settingsLinksLeaveThroughViewIntents() {
        val program = ProgramDriver.pastOnboarding().also { settings(it) }
        // Each item is tapped in turn, and the intent it started is taken before the next tap, so
        // the list below follows this order.
        val opened = listOf("settings_privacy", "settings_terms", "settings_faq", "settings_instagram").map { item ->
            program.tap(item)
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
        val program = ProgramDriver.pastOnboarding().also { settings(it) }
        program.tap("settings_support")
        val intent = shadowOf(program.activity).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, intent.action)
        assertEquals(Uri.parse("mailto:"), intent.data)
        // EXTRA_EMAIL holds a String array, turned into a list for the comparison.
        assertEquals(listOf("support@mail.example"), intent.getStringArrayExtra(Intent.EXTRA_EMAIL)?.toList())
        val body = intent.getStringExtra(Intent.EXTRA_TEXT).orEmpty()
        assertTrue(body, "Device: ${Build.MODEL}" in body && "Android Version: ${Build.VERSION.RELEASE}" in body)
    }

    @Test
    fun supportEmailWithoutAMailAppLeavesTheSettingsOpen() {
        val program = ProgramDriver.pastOnboarding().also { settings(it) }
        // A device with no mail app: no activity answers SENDTO mailto:.
        shadowOf(program.activity.application).checkActivities(true)
        program.tap("settings_support")
        assertTrue(program.texts().toString(), "settings_title" in program.texts())
    }

    @Test
    fun languageItemOpensTheAppLanguageSettings() {
        val program = ProgramDriver.pastOnboarding().also { settings(it) }
        program.tap("settings_language")
        val intent = shadowOf(program.activity).nextStartedActivity
        assertEquals(Settings.ACTION_APP_LOCALE_SETTINGS, intent.action)
        // The locale settings are opened for this package through a package: URI.
        assertEquals("package:${program.activity.packageName}", intent.dataString)
    }

    @Test
    fun feedbackIsSentToTheBackend() {
        val program = ProgramDriver.pastOnboarding().also { settings(it) }
        program.tap("settings_feedback")
        program.type("The colours are lovely")
        program.tap("feedback_send")
        program.settle(3)
        // single() requires exactly one feedback entry on the backend.
        val sent = program.backend.feedback.single()
        assertTrue(sent.toString(), "The colours are lovely" in sent["text"].toString())
    }

    @Test
    fun feedbackKeepsTheSpaceTypedBetweenWords() {
        val program = ProgramDriver.pastOnboarding().also { settings(it) }
        program.tap("settings_feedback")
        // A keyboard hands the field its whole text after each key: the word with its space, then
        // what the field shows with the next word added.
        program.type("The wigs ")
        // The text field is the first node with a SetText action; its EditableText is what the
        // field now shows, trailing space included.
        val shown = program.nodes().first { SemanticsActions.SetText in it.config }
            .config[SemanticsProperties.EditableText].text
        // If the field had dropped the space, shown would end without it and the text sent would
        // read "The wigslook real".
        program.type(shown + "look real")
        program.tap("feedback_send")
        program.settle(3)
        // The backend serves the whole test class: earlier cases' feedback is there too.
        val sent = program.backend.feedback.map { it["text"].toString() }
        assertTrue(sent.toString(), sent.any { "The wigs look real" in it })
    }

    @Test
    fun fiveTapsOnTheVersionSignATesterIn() {
        val program = ProgramDriver.pastOnboarding().also { settings(it) }
        // The tester id is added to the backend's list before the sign-in asks for it.
        program.backend.testers += "reviewer-7"
        // Five taps on the version item bring up the sign-in form.
        repeat(5) { program.tap("settings_version") }
        assertTrue("Tester Sign In" in program.texts())
        program.type("reviewer-7")
        program.tap("Sign In")
        // The tester list is asked over the network.
        program.settle()
        val shown = program.texts()
        assertFalse("Tester Sign In" in shown)
        assertTrue(shown.toString(), "settings_sign_out" in shown)
    }

    // Home's profile button, an icon without a label at the top right, opens the settings.
    private fun settings(program: ProgramDriver) {
        val density = program.activity.resources.displayMetrics.density
        // Keeps the clickable nodes whose bottom lies within 64 dp of the top, in pixels: xhdpi is
        // density 2, so 128 px. The rightmost of them is the profile button, and maxBy throws if
        // none is found.
        val profile = program.nodes().filter { SemanticsActions.OnClick in it.config && it.boundsInRoot.bottom < 64 * density }
            .maxBy { it.boundsInRoot.right }
        profile.config[SemanticsActions.OnClick].action?.invoke()
        program.settle()
        // Fails unless the settings title is shown after the click.
        assertTrue("settings_title" in program.texts())
    }
}
