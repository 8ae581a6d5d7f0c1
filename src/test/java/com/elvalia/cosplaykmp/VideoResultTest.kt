package com.elvalia.cosplaykmp

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.test.core.app.ApplicationProvider
import java.io.File
import kotlin.math.roundToInt
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * A video result: the feed's Anime Hero offers "animate" on its image result, a flow whose result is
 * a video (anime_hero_animate in the remote config); the animation, opened from History, plays on the
 * result screen under the player's overlay. The way to the first result is ResultAndHistoryTest's.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = HostApplication::class, qualifiers = "w360dp-h640dp-xhdpi")
class VideoResultTest {
    @After
    fun backendRendersAtOnce() {
        localbackend.LocalBackend.startAndPoint().renderDelayMs = 0
    }

    @Test
    fun videoResult_playsTheRenderedAnimationUnderTheOverlay() {
        val program = home()
        giveCredits(5)
        program.tap("Anime Hero"); program.tap("wte_generate"); program.pickPhoto(photo()); program.settle(5)
        program.tap("Anime Hero"); program.settle(3)
        program.until("do_more_animate", 10)
        program.tap("do_more_animate"); program.settle(5)
        assertTrue("History lists the animation: ${program.texts()}", "Animate" in program.texts())
        program.tap("Animate"); program.settle(5)
        // The player plays the file that the backend rendered for the animate job (fetched into the media cache).
        val results = program.backend.requests.map { it.split(' ')[2] }.filter { it.startsWith("/results/") }.distinct()
        val animation = results.last { !it.startsWith(results.first().substringBeforeLast('/')) }
        val rendered = java.net.URL(program.backend.url + animation).readBytes()
        val cache = File(ApplicationProvider.getApplicationContext<android.content.Context>().cacheDir, "media")
        assertTrue("the media cache holds the rendered animation", cache.listFiles().orEmpty().any { it.readBytes().contentEquals(rendered) })
        // The overlay over the playing video: its corner button (44 dp, top right; the close button sits top left) switches
        // to full screen, and back then leaves full screen only.
        val side = (44 * program.activity.resources.displayMetrics.density).roundToInt()
        val buttons = program.nodes().filter { SemanticsActions.OnClick in it.config && SemanticsProperties.Text !in it.config && it.size.width == side && it.size.height == side }
        val corner = buttons.maxBy { it.boundsInRoot.left }
        corner.config[SemanticsActions.OnClick].action!!.invoke()
        program.settle(1)
        program.back()
        assertTrue("still the video result after back in full screen: ${program.texts()}", "report_content" in program.texts() && "history_title" !in program.texts())
        program.back()
        assertTrue("the next back leaves the result: ${program.texts()}", "history_title" in program.texts())
    }
}
