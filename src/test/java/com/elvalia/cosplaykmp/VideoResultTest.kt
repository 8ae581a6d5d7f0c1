package com.elvalia.cosplaykmp

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.test.core.app.ApplicationProvider
import com.elvalia.cosplaykmp.data.onboarding.OnboardingPreferences
import java.io.File
import kotlin.math.roundToInt
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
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

    /** Home, reached as a person who went through onboarding before, with a fresh backend. */
    private fun home(): ProgramDriver {
        localbackend.LocalBackend.startAndPoint().reset()
        val onboarding = GlobalContext.get().get<OnboardingPreferences>()
        ProgramDriver.onWorker { onboarding.setOnboardingShown(true) }
        org.robolectric.shadows.ShadowChoreographer.setPaused(true)
        org.robolectric.shadows.ShadowChoreographer.setFrameDelay(java.time.Duration.ofMillis(16))
        return ProgramDriver()
    }

    /** A purchase made to look paid, by code among the tests: the payment library's balance store holds [credits]. */
    private fun giveCredits(credits: Int) {
        val payBox = com.elvalia.payboxlib.PayBoxInstance.payBoxInstance!!
        val field = payBox.javaClass.getDeclaredField("balanceStatusDataSource\$delegate").apply { isAccessible = true }
        val store = (field.get(payBox) as Lazy<*>).value as com.elvalia.payboxlib.balance.datasource.local.BalanceStatusLocalDataSource
        fun bucket(n: Int) = balance.model.UserBalanceItem(7, 0, n, n)
        val paid = balance.model.ResponseData(balance.model.CreditBalance("guest", balance.model.UserBalance(bucket(credits), bucket(0), bucket(0))))
        ProgramDriver.onWorker { store.saveBalanceStatusData(com.elvalia.payboxlib.balance.datasource.local.BalanceStatusData(paid)) }
    }

    /** The host's photo picker answers with a portrait photo (600 x 800 JPEG). */
    private fun ProgramDriver.pickPhoto() {
        val image = java.awt.image.BufferedImage(600, 800, java.awt.image.BufferedImage.TYPE_INT_RGB)
        image.createGraphics().apply { color = java.awt.Color(90, 60, 40); fillOval(180, 200, 240, 300); dispose() }
        val photo = File(ApplicationProvider.getApplicationContext<android.content.Context>().cacheDir, "portrait.jpg")
        javax.imageio.ImageIO.write(image, "jpg", photo)
        val started = shadowOf(activity).nextStartedActivityForResult ?: error("no picker was started; on screen: ${texts()}")
        shadowOf(activity).receiveResult(started.intent, android.app.Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        settle()
    }

    @Test
    fun videoResult_playsTheRenderedAnimationUnderTheOverlay() {
        val program = home()
        giveCredits(5)
        program.tap("Anime Hero"); program.tap("wte_generate"); program.pickPhoto(); program.settle(5)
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
