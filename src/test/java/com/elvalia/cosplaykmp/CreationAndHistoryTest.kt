/*
 * Runs creation and History flows through ProgramDriver from home, with giveCredits called first,
 * then checks what the screen shows and the requests that LocalBackend logged. LocalBackendCalls
 * and several assertions read the request log only after mark, so earlier requests are ignored.
 * Tests that set failUploads or failJobs rely on the @After step to turn them off for the next
 * test.
 */
package com.elvalia.cosplaykmp

import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Robolectric's native graphics, with a fixed 360 by 640 dp screen at xhdpi density, so layouts
 * are the same on every run.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = HostApplication::class, qualifiers = "w360dp-h640dp-xhdpi")
class CreationAndHistoryTest {
    @After
    fun backendFailsNothing() {
        // startAndPoint returns the backend that the program used, so the flags set through
        // program.backend are cleared here.
        localbackend.LocalBackend.startAndPoint().apply { failUploads = false; failJobs = false }
    }

    /**
     * Each log line holds three space-separated parts; keeping the first and third drops the
     * middle one, so "GET - /results/a" becomes "GET /results/a".
     */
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
        // indexOf gives -1 for a missing call, and "0 until upload" is empty when the upload is
        // missing, so any missing or reordered call fails; for example, the indices 0, 1 and 2
        // pass.
        assertTrue("signed URL, upload, workflow start in order: $calls", signed in 0 until upload && upload < start)
        val screen = program.texts()
        assertTrue("History with the new creation: $screen", "history_title" in screen && "Anime Hero" in screen)
    }

    @Test
    fun history_opensTheResultThatTheWorkflowReturned() {
        val program = home()
        giveCredits(5)
        program.createFromFeed()
        // Only the requests from the tap onward are checked for the result image.
        val before = program.backend.requests.size
        program.tap("Anime Hero")
        program.settle(3)
        val screen = program.texts()
        assertTrue("the result screen: $screen", "creation_save" in screen && "history_title" !in screen)
        // This reads the raw log, with its middle part, unlike LocalBackendCalls.
        val fetched = program.backend.requests.drop(before).filter { it.startsWith("GET - /results/") }
        assertTrue("the result image that the job rendered was loaded: ${program.backend.requests.drop(before)}", fetched.isNotEmpty())
    }

    @Test
    fun shortOfCredits_theCreationScreenRunsTheWorkflowAndShowsItsResult() {
        val program = home()
        giveCredits(0)
        program.createFromFeed()
        program.settle(3)
        val screen = program.texts()
        val calls = LocalBackendCalls(program)
        // With no credits nothing is uploaded, yet the workflow start and the result fetch still
        // appear.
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
        program.tap("history_delete")
        program.settle(2)
        val screen = program.texts()
        assertTrue("DELETE sent: ${program.backend.requests}", program.backend.requests.drop(mark).any { it.startsWith("DELETE - /image-process/state-fetching/") })
        assertTrue("the list is empty again: $screen", "Anime Hero" !in screen && "history_empty_title" in screen)
    }

    @Test
    fun failedUpload_staysOnThePreviewWithAnErrorAndStartsNoWorkflow() {
        val program = home()
        giveCredits(5)
        program.backend.failUploads = true
        program.createFromFeed()
        val screen = program.texts()
        assertTrue("no workflow start: ${program.backend.requests}", program.backend.requests.drop(mark).none { it.contains("/image-process/apply-filter") })
        assertTrue("still on the preview: $screen", "wte_generate" in screen && "history_title" !in screen)
        // getLatestDialog is null when no dialog was shown, which fails the check.
        assertTrue("an error dialog is shown", org.robolectric.shadows.ShadowDialog.getLatestDialog()?.isShowing == true)
    }

    @Test
    fun failedJob_historyShowsItFailed() {
        val program = home()
        giveCredits(5)
        program.backend.failJobs = true
        program.createFromFeed()
        program.settle(3)
        val screen = program.texts()
        assertTrue("the failed creation in History, to start again: $screen", "history_title" in screen && "history_runpod_start_again" in screen)
    }
}
