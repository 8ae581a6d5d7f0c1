package com.elvalia.cosplaykmp

import android.content.Intent
import android.net.Uri
import com.elvalia.cosplaykmp.data.onboarding.OnboardingPreferences
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * History's filter chips and the Creation screen's retry after a failed generation, from MainActivity
 * with the local backend: Home, the feed item, generate, the photo answered in the host's picker.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = HostApplication::class, qualifiers = "w360dp-h640dp-xhdpi")
class CreationRetryAndFiltersTest {
    /** Home, reached as a person who went through onboarding before, with a fresh backend. */
    private fun home(): ProgramDriver {
        localbackend.LocalBackend.startAndPoint().reset()
        val onboarding = GlobalContext.get().get<OnboardingPreferences>()
        ProgramDriver.onWorker { onboarding.setOnboardingShown(true) }
        org.robolectric.shadows.ShadowChoreographer.setPaused(true)
        org.robolectric.shadows.ShadowChoreographer.setFrameDelay(java.time.Duration.ofMillis(16))
        return ProgramDriver()
    }

    @After
    fun backendFailsNothing() {
        localbackend.LocalBackend.startAndPoint().failJobs = false
    }

    /** The host's photo picker: answers the picker intent that the program started with [photo]. */
    private fun ProgramDriver.pickPhoto(photo: File) {
        val started = shadowOf(activity).nextStartedActivityForResult ?: error("no picker was started; on screen: ${texts()}")
        shadowOf(activity).receiveResult(started.intent, android.app.Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        settle()
    }

    /** A portrait photo as a camera would save it (600 x 800 JPEG), new for each test. */
    private fun photo(): File {
        val image = java.awt.image.BufferedImage(600, 800, java.awt.image.BufferedImage.TYPE_INT_RGB)
        image.createGraphics().apply {
            color = java.awt.Color(java.util.Random().nextInt(0xFFFFFF)); fillRect(0, 0, 600, 800)
            color = java.awt.Color(90, 60, 40); fillOval(180, 200, 240, 300)
            dispose()
        }
        val file = File(androidx.test.core.app.ApplicationProvider.getApplicationContext<android.content.Context>().cacheDir, "portrait.jpg")
        javax.imageio.ImageIO.write(image, "jpg", file)
        return file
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

    /** Home → the feed item → generate → the photo picked in the host's picker. */
    private fun ProgramDriver.createFromFeed() {
        tap("Anime Hero")
        tap("wte_generate")
        pickPhoto(photo())
        settle(5)
    }

    private fun ProgramDriver.jobsStarted() =
        backend.requests.count { it.startsWith("POST") && it.endsWith("/image-process/apply-filter") }

    /** An image creation and its animation (a video) in History: the chips show one kind at a time. */
    @Test
    fun historyFilterChips_showOnlyTheChosenKind() {
        val program = home()
        giveCredits(5)
        program.createFromFeed()
        program.tap("Anime Hero")
        program.until("do_more_animate", 10)
        program.tap("do_more_animate")
        val all = program.until("Animate", 10)
        assertTrue("History lists both kinds with the chips: $all",
            "Anime Hero" in all && "Animate" in all && "history_filter_videos" in all && "history_filter_images" in all)
        program.tap("history_filter_videos")
        val videos = program.texts()
        assertTrue("only the video: $videos", "Animate" in videos && "Anime Hero" !in videos)
        program.tap("history_filter_images")
        val images = program.texts()
        assertTrue("only the image: $images", "Anime Hero" in images && "Animate" !in images)
    }

    /** Short of credits the Creation screen runs the workflow itself; after a failed job, retry runs it again. */
    @Test
    fun retryAfterAFailedGeneration_runsTheWorkflowAgainAndShowsTheResult() {
        val program = home()
        giveCredits(0)
        program.backend.failJobs = true
        program.createFromFeed()
        val failed = program.until("creation_error_retry", 20)
        assertTrue("the failure is shown: $failed", "creation_error_title" in failed)
        assertEquals("one job so far", 1, program.jobsStarted())
        program.backend.failJobs = false
        program.tap("creation_error_retry")
        program.tap("empty_create")
        val screen = program.until("creation_save", 20)
        assertEquals("retry started a second job: ${program.backend.requests}", 2, program.jobsStarted())
        assertTrue("the result with its actions: $screen",
            "creation_save" in screen && "creation_regenerate" in screen && "creation_error_title" !in screen)
    }
}
