package cosplay.ai.aiavatars.result

import android.content.Context
import android.content.Intent
import android.provider.MediaStore
import android.view.View
import android.widget.ImageView
import androidx.navigation.ActionOnlyNavDirections
import androidx.test.core.app.ApplicationProvider
import com.elvalia.payboxlib.api.subs.datasource.local.SubStatusType
import com.elvalia.payboxlib.api.subs.datasource.local.SubsVerified
import com.elvalia.payboxlib.PayBoxInstance
import com.elvalia.payboxlib.api.subs.datasource.local.SubscriptionLocalDataSource
import cosplay.ai.aiavatars.BackendJobs
import cosplay.ai.aiavatars.common.data.repository.CosplayResultRepositoryImpl
import cosplay.ai.art.generator.OlderAppDriver
import cosplay.ai.art.generator.OlderHostApplication
import cosplay.ai.art.generator.R
import cosplay.ai.art.generator.main.MainActivity
import cosplay.ai.core.base.ui.BaseActivity
import kotlinx.coroutines.runBlocking
import localbackend.LocalBackend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * From MainActivity through History to a pack's results list (as ResultListJobTest gets there):
 * a tapped picture opens its detail, whose save writes it into the gallery, whose share hands it to
 * the share sheet, and whose 4K is the upgrade paywall for a user without a subscription and, for a
 * subscriber, the picture upscaled at the backend and saved; a video from it opens the video's paywall.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = OlderHostApplication::class, qualifiers = "w360dp-h640dp-xhdpi")
class ResultDetailJobTest {

    private val context = ApplicationProvider.getApplicationContext<Context>()

    /** A rendered pack stored, History's row opened, its first picture tapped: the detail, and the picture's URL. */
    private fun openDetail(): Pair<OlderAppDriver, String> {
        val done = BackendJobs.renderedPack()
        val database = BackendJobs.storedPacks(done)
        val repository = CosplayResultRepositoryImpl(database)
        val app = OlderAppDriver(seconds = 0, start = MainActivity::class.java)
        var waited = 0
        while (repository.getCosplayResult(done)?.resultUiData == null && waited++ < 30) app.settle(1)
        val url = repository.getCosplayResult(done)!!.resultUiData!!.content!![0]!!.themes!![0]!!.items!![0]!!.urls!![0]
        database.close()
        (app.activity as BaseActivity.NavigationListener).navigate(ActionOnlyNavDirections(R.id.action_home_to_history), null)
        waited = 0
        while (app.views().none { it.id == R.id.menu } && waited++ < 30) app.settle(1)
        (app.views().first { it.id == R.id.menu }.parent as View).performClick()
        app.settle(2)
        var picture: View? = app.views().filterIsInstance<ImageView>().first { it.contentDescription == url }
        while (picture != null && !picture.hasOnClickListeners()) picture = picture.parent as? View
        picture!!.performClick()
        app.settle(2)
        return app to url
    }

    @Test
    fun aTappedPictureIsSavedSharedAndItsFourKAsksForTheUpgrade() {
        LocalBackend.startAndPoint().reset()
        val (app, url) = openDetail()
        assertTrue(app.views(shownOnly = true).any { it is ImageView && it.contentDescription == url })

        // Save: the picture into the gallery's album (JPG, the watermark's background kept), then the snackbar.
        val inserts = shadowOf(context.contentResolver).insertStatements
        app.tap("save", 1)
        var waited = 0
        while (inserts.isEmpty() && waited++ < 20) app.settle(1)
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, inserts.last().uri)
        assertEquals("Pictures/cosplay_identifier", inserts.last().contentValues.getAsString(MediaStore.MediaColumns.RELATIVE_PATH))
        assertEquals("image/jpeg", inserts.last().contentValues.getAsString(MediaStore.MediaColumns.MIME_TYPE))
        waited = 0
        while ("saved_to_photos" !in app.texts() && waited++ < 10) app.settle(1)
        assertTrue(app.texts().toString(), "saved_to_photos" in app.texts())

        // Share: a chooser around ACTION_SEND with the picture's file.
        app.tap("share", 1)
        waited = 0
        while (app.startedIntents.none { it.action == Intent.ACTION_CHOOSER } && waited++ < 20) app.settle(1)
        val send = app.startedIntents.last { it.action == Intent.ACTION_CHOOSER }.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        val stream = send.getParcelableExtra(Intent.EXTRA_STREAM, android.net.Uri::class.java).toString()
        assertTrue(stream, stream.startsWith("content://${context.packageName}.provider/"))

        // 4K without a subscription: the upgrade paywall, nothing sent for upscaling.
        app.tap("save_4k", 2)
        assertTrue(app.activity.javaClass.name, app.views(shownOnly = true).none { it is ImageView && it.contentDescription == url })
        assertTrue(LocalBackend.startAndPoint().requests.none { "/superres/" in it })
    }

    @Test
    fun aSubscriberGetsThePictureUpscaledAndSavedAndAVideoFromItAsksForTheVideoPaywall() {
        val backend = LocalBackend.startAndPoint().also { it.reset() }
        val (app, url) = openDetail()
        // The test alone makes the user a subscriber: payboxlib's stored subscription, verified and running.
        val impl = PayBoxInstance.payBoxInstance!!
        val stored = (impl.javaClass.getDeclaredField("currentSubscriptionDataSource\$delegate").apply { isAccessible = true }.get(impl) as Lazy<*>).value
        runBlocking {
            (stored as SubscriptionLocalDataSource).saveSubscriptionData(
                SubsVerified("invoice-1", "weekly", "user-1", mainStatusCode = 1f, subStatusType = SubStatusType.STANDARD)
            )
        }
        app.settle(1)
        assertTrue(app.texts().toString(), "PRO" in app.texts() && "unlock" !in app.texts())
        val inserts = shadowOf(context.contentResolver).insertStatements
        app.tap("save_4k", 1)
        // Upscaled at the backend, the 4K picture saved into the gallery's album, then the rate dialog offered.
        var waited = 0
        while ("rate_title" !in app.texts() && waited++ < 30) app.settle(1)
        assertTrue(backend.requests.toString(), backend.requests.any { it.startsWith("POST") && it.endsWith("/superres/send") })
        assertEquals("Pictures/cosplay_identifier", inserts.single().contentValues.getAsString(MediaStore.MediaColumns.RELATIVE_PATH))
        assertTrue(app.texts().toString(), "rate_title" in app.texts())
        // The 4K picture's confirmation stays under the rate dialog; the result's reset to null must not clear it.
        assertTrue(app.texts().toString(), "saved_to_photos" in app.texts())
        assertTrue(url, app.views(shownOnly = true).any { it is ImageView && it.contentDescription == url })

        // A video from the picture: saved for the video, and with no flux token the video's paywall.
        app.tap("done", 1)
        app.tap("create_video", 1)
        waited = 0
        while ("animated_ai_video" !in app.texts() && waited++ < 30) app.settle(1)
        assertTrue(app.texts().toString(), "animated_ai_video" in app.texts())
    }
}
