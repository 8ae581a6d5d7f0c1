package com.elvalia.cosplaykmp

import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import com.elvalia.cosplaykmp.data.onboarding.OnboardingPreferences
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = HostApplication::class, qualifiers = "w360dp-h640dp-xhdpi")
class CreationAndHistoryTest {
    /** Home, reached as a person who went through onboarding before: the flag stored through the program's own preferences. */
    private fun home(): ProgramDriver {
        // One backend serves the whole run: each test starts with no uploads, jobs or history.
        localbackend.LocalBackend.startAndPoint().reset()
        val onboarding = GlobalContext.get().get<OnboardingPreferences>()
        ProgramDriver.onWorker { onboarding.setOnboardingShown(true) }
        // The native graphics runtime looks its JNI classes up on first use; from a background thread
        // (Coil decoding pictures) it can't find them, so the first use is made here on the main thread.
        android.graphics.Bitmap.createBitmap(1, 1, android.graphics.Bitmap.Config.ARGB_8888)
            .copyPixelsToBuffer(java.nio.ByteBuffer.allocate(4))
        // Frames come as time passes (60 a second), as on a device, so an endless animation (a spinner) doesn't spin the looper forever.
        org.robolectric.shadows.ShadowChoreographer.setPaused(true)
        org.robolectric.shadows.ShadowChoreographer.setFrameDelay(java.time.Duration.ofMillis(16))
        return ProgramDriver().also { it.layout(); mark = it.backend.requests.size }
    }

    /** How many requests the backend had before the test's taps (one backend serves the whole run). */
    private var mark = 0

    @After
    fun backendFailsNothing() {
        localbackend.LocalBackend.startAndPoint().apply { failUploads = false; failJobs = false }
    }

    private fun roots(program: ProgramDriver): List<ViewRootForTest> {
        val found = mutableListOf<ViewRootForTest>()
        fun walk(view: android.view.View) {
            if (view is ViewRootForTest) found += view
            if (view is android.view.ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        walk(program.activity.window.decorView)
        return found
    }

    /** Lays the screen out as a frame would (the paused looper draws no frames by itself). */
    private fun ProgramDriver.layout() = roots(this).forEach { it.measureAndLayoutForTest() }

    private fun ProgramDriver.see(): List<String> { layout(); return texts() }

    private fun ProgramDriver.press(text: String) { layout(); tap(text); layout() }

    /** The host's photo picker: answers the picker intent that the program started with [photo], as the system picker would. */
    private fun ProgramDriver.pickPhoto(photo: java.io.File) {
        val started = org.robolectric.Shadows.shadowOf(activity).nextStartedActivityForResult
            ?: error("no picker was started; on screen: ${see()}")
        org.robolectric.Shadows.shadowOf(activity).receiveResult(
            started.intent, android.app.Activity.RESULT_OK, android.content.Intent().setData(android.net.Uri.fromFile(photo)),
        )
        settle()
    }

    /** A portrait photo as a camera would save it: a JPEG of 600 x 800 pixels, new for each test (the program skips uploads it has made before). */
    private fun photo(): java.io.File {
        val image = java.awt.image.BufferedImage(600, 800, java.awt.image.BufferedImage.TYPE_INT_RGB)
        image.createGraphics().apply {
            color = java.awt.Color(java.util.Random().nextInt(0xFFFFFF)); fillRect(0, 0, 600, 800)
            color = java.awt.Color(90, 60, 40); fillOval(180, 200, 240, 300)
            dispose()
        }
        val file = java.io.File(androidx.test.core.app.ApplicationProvider.getApplicationContext<android.content.Context>().cacheDir, "portrait.jpg")
        javax.imageio.ImageIO.write(image, "jpg", file)
        return file
    }

    /**
     * A purchase made to look paid, by code among the tests: the program's own balance store (the
     * payment library's) is given [credits] as if the balance backend had reported them.
     */
    private fun giveCredits(credits: Int) {
        val payBox = com.elvalia.payboxlib.PayBoxInstance.payBoxInstance!!
        val field = payBox.javaClass.getDeclaredField("balanceStatusDataSource\$delegate").apply { isAccessible = true }
        val store = (field.get(payBox) as Lazy<*>).value as com.elvalia.payboxlib.balance.datasource.local.BalanceStatusLocalDataSource
        fun bucket(n: Int) = balance.model.UserBalanceItem(7, 0, n, n)
        val paid = balance.model.ResponseData(balance.model.CreditBalance("guest", balance.model.UserBalance(bucket(credits), bucket(0), bucket(0))))
        ProgramDriver.onWorker { store.saveBalanceStatusData(com.elvalia.payboxlib.balance.datasource.local.BalanceStatusData(paid)) }
    }

    /** Home → the feed item → generate → the photo picked in the host's picker. */
    private fun ProgramDriver.createFromFeed(item: String = "Anime Hero") {
        press(item)
        press("wte_generate")
        pickPhoto(photo())
        settle(5)
        layout()
    }

    private fun LocalBackendCalls(program: ProgramDriver) = program.backend.requests.drop(mark).map { it.split(' ').let { p -> p[0] + " " + p[2] } }

    @Test
    fun pickPhotoAndCreate_uploadsThroughSignedUrlsStartsTheWorkflowAndShowsHistory() {
        val program = home()
        giveCredits(5)
        program.createFromFeed()
        val calls = LocalBackendCalls(program)
        val signed = calls.indexOf("POST /image-process/signed-url")
        val upload = calls.indexOfFirst { it.startsWith("PUT /uploads/") }
        val start = calls.indexOf("POST /image-process/apply-filter")
        assertTrue("signed URL, upload, workflow start in order: $calls", signed in 0 until upload && upload < start)
        val screen = program.see()
        assertTrue("History with the new creation: $screen", "history_title" in screen && "Anime Hero" in screen)
    }

    @Test
    fun history_opensTheResultThatTheWorkflowReturned() {
        val program = home()
        giveCredits(5)
        program.createFromFeed()
        val before = program.backend.requests.size
        program.press("Anime Hero")
        program.settle(3)
        val screen = program.see()
        assertTrue("the result screen: $screen", "creation_save" in screen && "history_title" !in screen)
        val fetched = program.backend.requests.drop(before).filter { it.startsWith("GET - /results/") }
        assertTrue("the result image that the job rendered was loaded: ${program.backend.requests.drop(before)}", fetched.isNotEmpty())
    }

    @Test
    fun shortOfCredits_theCreationScreenRunsTheWorkflowAndShowsItsResult() {
        val program = home()
        giveCredits(0)
        program.createFromFeed()
        program.settle(3)
        val screen = program.see()
        val calls = LocalBackendCalls(program)
        assertTrue("no upload without credits: $calls", calls.none { it.startsWith("PUT /uploads/") })
        assertTrue("the workflow ran and its result was loaded: $calls",
            "POST /image-process/apply-filter" in calls && calls.any { it.startsWith("GET /results/") })
        assertTrue("the result with its actions: $screen", "creation_save" in screen && "creation_regenerate" in screen)
    }

    @Test
    fun history_deleteRemovesTheCreationOnTheBackend() {
        val program = home()
        giveCredits(5)
        program.createFromFeed()
        program.press("history_delete")
        program.settle(2)
        val screen = program.see()
        assertTrue("DELETE sent: ${program.backend.requests}", program.backend.requests.drop(mark).any { it.startsWith("DELETE - /image-process/state-fetching/") })
        assertTrue("the list is empty again: $screen", "Anime Hero" !in screen && "history_empty_title" in screen)
    }

    @Test
    fun failedUpload_staysOnThePreviewWithAnErrorAndStartsNoWorkflow() {
        val program = home()
        giveCredits(5)
        program.backend.failUploads = true
        program.createFromFeed()
        val screen = program.see()
        assertTrue("no workflow start: ${program.backend.requests}", program.backend.requests.drop(mark).none { it.contains("/image-process/apply-filter") })
        assertTrue("still on the preview: $screen", "wte_generate" in screen && "history_title" !in screen)
        assertTrue("an error dialog is shown", org.robolectric.shadows.ShadowDialog.getLatestDialog()?.isShowing == true)
    }

    @Test
    fun failedJob_historyShowsItFailed() {
        val program = home()
        giveCredits(5)
        program.backend.failJobs = true
        program.createFromFeed()
        program.settle(3)
        val screen = program.see()
        assertTrue("the failed creation in History, to start again: $screen", "history_title" in screen && "history_runpod_start_again" in screen)
    }
}
