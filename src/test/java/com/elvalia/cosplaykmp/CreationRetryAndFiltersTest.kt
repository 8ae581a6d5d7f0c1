package com.elvalia.cosplaykmp

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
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
    @After
    fun backendFailsNothing() {
        localbackend.LocalBackend.startAndPoint().failJobs = false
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
