package com.elvalia.cosplaykmp

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The multi-person creation (AI Mix) and the image editor, from the home feed's Studio tab, whose
 * items the local backend's remote-config data gives: Future Baby (the AI Mix flow, a mom_dad template) and Neon
 * Restyle (an img2imgEditor item whose effects are the feed_ai_effects list).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = HostApplication::class, qualifiers = "w360dp-h640dp-xhdpi")
class MultiPersonAndEditorTest {
    /**
     * The host has no RenderScript (its allocations give no surface): haze's RenderScript blur
     * is turned off, as haze does itself where RenderScript fails, and it draws its fallback.
     */
    @Before
    fun hostWithoutRenderScript() {
        dev.chrisbanes.haze.RenderScriptBlurEffect::class.java.getDeclaredField("isEnabled").apply { isAccessible = true }.setBoolean(null, false)
    }

    /** Taps the [n]th (from 0) clickable that shows [label] as its text or description (the boxes repeat their labels). */
    private fun ProgramDriver.pressNth(label: String, n: Int) {
        val found = nodes().filter { node ->
            node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == label } ||
                node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().any { it == label }
        }.mapNotNull { shown -> generateSequence(shown) { it.parent }.firstOrNull { SemanticsActions.OnClick in it.config } }
        val node = found.getOrNull(n) ?: error("no $n. '$label' on screen: ${texts()}")
        node.config[SemanticsActions.OnClick].action?.invoke()
        settle()
    }

    private fun calls(program: ProgramDriver) = program.backend.requests.drop(mark).map { it.split(' ').let { p -> p[0] + " " + p[2] } }

    /** From Home: Future Baby in Studio, each box given a person's photo ([prepare] may change it first) and a skin, then created. */
    private fun createFutureBaby(program: ProgramDriver, prepare: (java.io.File) -> Unit = {}) {
        giveCredits(5)
        program.tap("Studio")
        program.tap("Future Baby")
        program.tap("wte_generate")
        program.settle(2)
        for (box in 0..1) {
            program.pressNth("ms_select_photos", 0)
            program.pickPhoto(photo("person$box.jpg").also(prepare))
            program.settle(2)
            program.pressNth("skin_${box + 2}", box)
        }
        giveCredits(5)
        program.tap("ms_create")
        program.settle(15)
    }

    @Test
    fun multiPerson_onePhotoPerPersonStartsTheAiMixJobAndShowsHistory() {
        val program = home()
        createFutureBaby(program)
        val calls = calls(program)
        val signed = calls.indexOf("POST /image-process/signed-url")
        val uploads = calls.withIndex().filter { it.value.startsWith("PUT /uploads/") }.map { it.index }
        val completed = calls.indexOfFirst { it.startsWith("PUT /image-process/completed/") }
        assertEquals("one upload per person: $calls", 2, uploads.size)
        assertTrue("signed URL, uploads, then the completed call: $calls", signed in 0 until uploads.min() && uploads.max() < completed)
        val job = calls[completed].substringAfterLast('/')
        assertTrue("the job's result was loaded: $calls", "GET /results/$job/0.jpg" in calls)
        val screen = program.texts()
        assertTrue("History with the AI Mix creation: $screen", "history_title" in screen && "Future Baby" in screen)
    }

    /**
     * Each person's photo saved as stored pixels with EXIF orientation 5 (transpose): upright, the
     * pixels are mirrored about the main diagonal, so the red corner stored top left stays top left.
     */
    @Test
    fun multiPerson_aTransposedPhotoIsUploadedUpright() {
        val program = home()
        createFutureBaby(program) { file ->
            val image = javax.imageio.ImageIO.read(file)
            image.createGraphics().apply { color = java.awt.Color.RED; fillRect(0, 0, 80, 80); dispose() }
            javax.imageio.ImageIO.write(image, "jpg", file)
            androidx.exifinterface.media.ExifInterface(file.path).apply {
                setAttribute(androidx.exifinterface.media.ExifInterface.TAG_ORIENTATION, "5"); saveAttributes()
            }
        }
        val uploads = calls(program).filter { it.startsWith("PUT /uploads/") }.map { it.substringAfterLast('/') }
        assertEquals("one upload per person: ${calls(program)}", 2, uploads.size)
        for (id in uploads) {
            val sent = javax.imageio.ImageIO.read(java.net.URL("${program.backend.url}/files/$id"))
            val red = java.awt.Color(sent.getRGB(10, 10)).let { it.red > 200 && it.green < 80 && it.blue < 80 }
            assertTrue("upright ${sent.width}x${sent.height}: the red corner top left", sent.width > sent.height && red)
        }
    }

    @Test
    fun editor_appliesAnotherEffectPollsItsStateAndOpensTheResult() {
        val program = home()
        giveCredits(5)
        program.tap("Studio")
        program.tap("Neon Restyle")
        program.tap("wte_generate")
        program.pickPhoto(photo("portrait.jpg"))
        program.settle(8)
        giveCredits(5)
        val before = program.backend.requests.size
        program.tap("Oil Paint")
        program.settle(8)
        val effectCalls = program.backend.requests.drop(before)
        assertTrue("the effect's workflow started: $effectCalls", effectCalls.any { it.startsWith("POST") && it.endsWith("/image-process/apply-filter") })
        assertTrue("its state polled: $effectCalls", effectCalls.any { it.contains("/image-process/state-fetching") })
        program.tap("discard_confirm")
        program.settle(3)
        val screen = program.texts()
        assertTrue("the result screen: $screen", "creation_save" in screen)
    }
}
