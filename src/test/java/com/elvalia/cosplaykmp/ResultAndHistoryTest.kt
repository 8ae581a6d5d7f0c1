package com.elvalia.cosplaykmp

import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.content.Intent
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.os.SystemClock
import android.view.MotionEvent
import androidx.compose.ui.semantics.getOrNull
import java.io.File
import kotlinx.coroutines.flow.first
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * A result's own jobs (save to the gallery, share, upscale, animate) and History's pull to refresh, speed-up upsell and pack,
 * from MainActivity with the local backend. The way to a result and to History is the one that
 * CreationAndHistoryTest takes: Home, the feed item, generate, the photo answered in the host's picker.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = HostApplication::class, qualifiers = "w360dp-h640dp-xhdpi")
class ResultAndHistoryTest {
    @After
    fun backendRendersAtOnce() {
        localbackend.LocalBackend.startAndPoint().renderDelayMs = 0
    }

    /** Every node that takes a tap, in every window. */
    private fun ProgramDriver.clickables() = nodes().filter { androidx.compose.ui.semantics.SemanticsActions.OnClick in it.config }

    private fun ProgramDriver.click(node: androidx.compose.ui.semantics.SemanticsNode) {
        node.config[androidx.compose.ui.semantics.SemanticsActions.OnClick].action?.invoke()
        settle()
    }

    /** An icon without a label: the tappable node drawn next to [text] on its line, on its right or its left. */
    private fun ProgramDriver.tapBeside(text: String, right: Boolean = true) {
        val nodes = clickables()
        val label = nodes.first { n -> n.config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.Text).orEmpty().any { it.text == text } }.boundsInRoot
        val line = nodes.filter { it.boundsInRoot.center.y in label.top..label.bottom }
        click(if (right) line.filter { it.boundsInRoot.left >= label.right }.minBy { it.boundsInRoot.left }
            else line.filter { it.boundsInRoot.right <= label.left }.maxBy { it.boundsInRoot.right })
    }

    /** A person's pull down on the list: a finger dragged 600 px down from a third of the screen. */
    private fun ProgramDriver.pullDown() {
        texts() // lays the screen out, as a frame would
        val view = activity.window.decorView
        val x = view.width / 2f
        val top = view.height / 3f
        val down = SystemClock.uptimeMillis()
        fun send(action: Int, y: Float) {
            val event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, top + y, 0)
            view.dispatchTouchEvent(event)
            event.recycle()
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16))
        }
        send(MotionEvent.ACTION_DOWN, 0f)
        for (step in 1..20) send(MotionEvent.ACTION_MOVE, step * 30f)
        send(MotionEvent.ACTION_UP, 600f)
    }

    /** Home → the feed item → generate → the photo picked: the creation starts and History opens. */
    private fun ProgramDriver.create() {
        giveCredits(5)
        tap("Anime Hero")
        tap("wte_generate")
        pickPhoto(photo())
        settle(5)
    }

    /** History → the finished creation: its result screen. */
    private fun ProgramDriver.openResult() {
        create()
        tap("Anime Hero")
        settle(3)
    }

    /** The bytes of the result that the backend rendered for the job (its only result URL the program loaded). */
    private fun ProgramDriver.renderedResult(): ByteArray {
        val path = backend.requests.map { it.split(' ')[2] }.first { it.startsWith("/results/") }
        return java.net.URL(backend.url + path).readBytes()
    }

    /** The host's gallery (the MediaStore provider): each row as inserted, with the file that the writer filled. */
    class HostGallery : ContentProvider() {
        val rows = mutableMapOf<Long, ContentValues>()
        fun file(id: Long) = File(context!!.cacheDir, "host-gallery/$id").apply { parentFile!!.mkdirs() }
        override fun onCreate() = true
        override fun insert(uri: Uri, values: ContentValues?): Uri {
            val id = rows.size + 1L
            rows[id] = ContentValues(values)
            return ContentUris.withAppendedId(uri, id)
        }
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?): Int {
            rows[ContentUris.parseId(uri)]?.putAll(values ?: return 0) ?: return 0
            return 1
        }
        override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
            ParcelFileDescriptor.open(file(ContentUris.parseId(uri)), ParcelFileDescriptor.parseMode(mode))
        override fun query(uri: Uri, projection: Array<out String>?, s: String?, a: Array<out String>?, o: String?): android.database.Cursor {
            val id = ContentUris.parseId(uri)
            val columns = projection ?: arrayOf("_id", "_display_name")
            return android.database.MatrixCursor(columns).apply {
                rows[id]?.let { row -> addRow(columns.map { if (it == "_id" || it == "document_id") id else row.get(it) }) }
            }
        }
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
        override fun getType(uri: Uri) = "image/jpeg"
    }

    @Test
    fun saveResult_writesTheRenderedImageIntoTheGallery() {
        val program = home()
        val gallery = Robolectric.setupContentProvider(HostGallery::class.java, "media")
        program.openResult()
        program.tap("creation_save")
        program.settle(4)
        val (id, row) = gallery.rows.entries.single().toPair()
        assertTrue("a JPEG in the gallery: $row", row.getAsString("_display_name").endsWith(".jpg"))
        assertArrayEquals("the gallery file holds the rendered result", program.renderedResult(), gallery.file(id).readBytes())
    }

    @Test
    fun customRating_isAskedAfterASave() {
        val program = home()
        // The person declined the review-for-reward prompt before: the program's own preference holds it.
        val reviewReward = GlobalContext.get().get<com.elvalia.cosplaykmp.data.reviewreward.ReviewRewardPreferences>()
        ProgramDriver.onWorker { reviewReward.setState(com.elvalia.cosplaykmp.data.reviewreward.ReviewRewardState.USER_CANCELLED) }
        // Not a reviewer: the app check (asked again, as after a start) says so.
        app.services.AppManagers.appCheckManager.initialize()
        ProgramDriver.onWorker { app.services.AppManagers.appCheckManager.getAppCheckData().first { !it.isValidatorOrObserver } }
        Robolectric.setupContentProvider(HostGallery::class.java, "media")
        program.openResult()
        assertTrue("no rating before a save: ${program.texts()}", "rating_title" !in program.texts())
        program.tap("creation_save")
        val screen = program.until("rating_title", 10)
        assertTrue("the custom rating after the save: $screen", "rating_title" in screen && "rating_submit" in screen)
    }

    @Test
    fun shareResult_startsTheShareSheetWithTheResultFile() {
        val program = home()
        program.openResult()
        program.tapBeside("report_content")
        program.settle(2)
        val app = androidx.test.core.app.ApplicationProvider.getApplicationContext<android.app.Application>()
        val chooser = shadowOf(app).nextStartedActivity ?: error("nothing started; on screen: ${program.texts()}")
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        @Suppress("DEPRECATION")
        val stream = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        val shared = app.contentResolver.openInputStream(stream)!!.use { it.readBytes() }
        assertArrayEquals("the shared file is the rendered result", program.renderedResult(), shared)
    }

    @Test
    fun pullToRefresh_fetchesHistoryAgainAndShowsTheChange() {
        val program = home()
        program.create()
        // Back to Home, and History from Home's top bar (the icon left of the credits): no creation just started, so nothing polls.
        program.back()
        program.back()
        program.tapBeside("5 credits", right = false)
        program.settle(2)
        assertTrue("History with the creation: ${program.texts()}", "history_title" in program.texts() && "Anime Hero" in program.texts())
        // Another device of the same person deletes the creation.
        val job = program.backend.requests.first { "/results/" in it }.split('/')[2]
        (java.net.URL("${program.backend.url}/image-process/state-fetching/$job").openConnection() as java.net.HttpURLConnection)
            .apply { requestMethod = "DELETE" }.responseCode.let { assertEquals(200, it) }
        val mark = program.backend.requests.size
        program.pullDown()
        program.settle(2)
        val screen = program.texts()
        assertTrue("history fetched again: ${program.backend.requests.drop(mark)}",
            "GET - /image-process/state-fetching/history" in program.backend.requests.drop(mark))
        assertTrue("the list shows the change: $screen", "Anime Hero" !in screen && "history_empty_title" in screen)
    }

    @Test
    fun speedUpBanner_opensTheSpeedUpPaywall() {
        val program = home()
        program.backend.renderDelayMs = 120_000
        program.create()
        assertTrue("History with the banner: ${program.texts()}", "history_speed_up_title" in program.texts())
        program.tap("history_speed_up_title")
        program.settle(3)
        val screen = program.texts()
        assertTrue("the speed-up paywall: $screen", "speedup_pw_title" in screen && "speedup_pw_cta" in screen && "history_title" !in screen)
    }

    /** With credits enough for the upscale flow's cost, upscale hands the shown result to the upscale job; History opens. */
    @Test
    fun upscale_startsTheUpscaleJobAtTheBackend() {
        val program = home()
        program.openResult()
        val offer = program.until("do_more_upscale", 10)
        assertTrue("the upscale offer on the result: $offer", "do_more_upscale" in offer)
        val mark = program.backend.requests.size
        program.tap("do_more_upscale")
        program.settle(5)
        val after = program.backend.requests.drop(mark)
        assertTrue("the result uploaded and the upscale job started: $after",
            "POST - /image-process/signed-url" in after && "POST - /image-process/apply-filter" in after)
        val screen = program.texts()
        assertTrue("History lists the upscale creation beside the first: $screen",
            "history_title" in screen && "Upscale" in screen && "Anime Hero" in screen)
    }

    /** With credits enough for the animate flow's cost (anime_hero's animateConfigInfo), animate hands the shown result to the animate job; History opens. */
    @Test
    fun animate_startsTheAnimateJobAtTheBackend() {
        val program = home()
        program.openResult()
        assertTrue("the animate offer on the result: ${program.texts()}", "do_more_animate" in program.until("do_more_animate", 10))
        val mark = program.backend.requests.size
        program.tap("do_more_animate")
        program.settle(5)
        val after = program.backend.requests.drop(mark)
        assertTrue("the result uploaded and a job started: $after",
            "POST - /image-process/signed-url" in after && "POST - /image-process/apply-filter" in after)
        val job = program.backend.workflows.last().toString()
        assertTrue("the job runs anime_hero's animate workflow and flow: $job", "animate/animate_image" in job && "anime_hero_animate" in job)
        val screen = program.texts()
        assertTrue("History lists the animate creation (its flow's title) beside the first: $screen",
            "history_title" in screen && "Animate" in screen && "Anime Hero" in screen)
    }

    /** A pack (a flow whose output type is pack) from History: the pack result opens under the pack's title. */
    @Test
    fun packFromHistory_opensThePackResult() {
        val program = home()
        giveCredits(5)
        program.tap("Heroes")
        program.tap("Hero Pack")
        program.tap("wte_generate")
        program.pickPhoto(photo())
        program.settle(5)
        assertTrue("History with the pack: ${program.texts()}", "history_title" in program.texts() && "Hero Pack" in program.texts())
        program.tap("Hero Pack")
        program.settle(3)
        val screen = program.texts()
        // The pack's own screen (its title over the grid of images), not History nor a single result's screen.
        assertEquals("the pack result: $screen", listOf("Hero Pack"), screen)
    }
}
