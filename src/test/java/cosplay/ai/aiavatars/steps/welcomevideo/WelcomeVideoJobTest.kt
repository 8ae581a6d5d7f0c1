package cosplay.ai.aiavatars.steps.welcomevideo

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import androidx.media3.ui.PlayerView
import androidx.test.core.app.ApplicationProvider
import com.elvalia.cosplaykmp.ShadowStoreBuilder
import cosplay.ai.aiavatars.history.HistoryFragment
import cosplay.ai.aiavatars.steps.crop.StepCropFragment
import cosplay.ai.aiavatars.upload.UploadFragment
import cosplay.ai.aiavatars.videoshare.VideoShareFragment
import cosplay.ai.art.generator.OlderAppDriver
import cosplay.ai.art.generator.deviceOnline
import cosplay.ai.art.generator.OlderHostApplication
import cosplay.ai.art.generator.R
import cosplay.ai.gallery.GalleryLibFragment
import cosplay.ai.paywall.ui.paywallvariant.manager.presenter.ConsumableVideoPaywallFragment
import java.io.File
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import localbackend.LocalBackend
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The older app's AI video from its start: Home's "AI video" (path fluxVideo) opens the video
 * welcome, which plays its intro; continue opens the gallery; a photo too tall for a video goes to
 * the crop step, whose continue saves the crop and hands it back; the welcome keeps the cropped
 * photo and opens the video paywall with the store's product. A purchase that the test makes look
 * paid goes on to the upload of the crop (an image-to-video job); hidden, Home; History checks the
 * video until the backend's result is stored, and its card opens the video screen, which plays it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = OlderHostApplication::class, qualifiers = "w360dp-h640dp-xhdpi", shadows = [ShadowStoreBuilder::class])
class WelcomeVideoJobTest {
    @Test
    fun aVideoFromAPhoto() {
        val backend = LocalBackend.startAndPoint().apply { reset() }
        val context = ApplicationProvider.getApplicationContext<Context>()
        context.getSharedPreferences("core_shared_pref", Context.MODE_PRIVATE).edit().putBoolean("ONBOARDING_SHOWN", true).commit()
        deviceOnline(context)
        // A photo three times as tall as wide: too tall for a video, so it goes through the crop.
        val photo = File(context.cacheDir, "tall.jpg").apply {
            outputStream().use { Bitmap.createBitmap(120, 360, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.rgb(200, 60, 120)) }.compress(Bitmap.CompressFormat.JPEG, 95, it) }
        }

        val app = OlderAppDriver(seconds = 0)
        app.closeSplashPaywall("AI video")
        app.tap("AI video", 2)
        val welcome = app.shownFragments().filterIsInstance<WelcomeVideoFragment>().single()
        assertEquals("fluxVideo", WelcomeVideoFragmentArgs.fromBundle(welcome.requireArguments()).stepFlow)
        assertNotNull(app.activity.findViewById<PlayerView>(R.id.paywallVideo).player)

        // Continue: with no purchase and no pending video, the gallery; the photo picked in the gallery app.
        app.tap("btn_continue", 2)
        app.waitFor(10) { app.shownFragments().any { it is GalleryLibFragment } }
        app.activity.findViewById<View>(com.elvalia.gallerylib.R.id.layoutGallery).performClick()
        val pick = shadowOf(app.activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_PICK, pick.intent.action)
        shadowOf(app.activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))

        // The crop step: the photo loaded, continue saves the crop (9:16 by default) and goes back.
        app.waitFor() { app.shownFragments().any { it is StepCropFragment } && "move_zoom_the_image" in app.texts() }
        app.settle(1)
        app.tap("btn_continue", 2)

        // The video paywall for the cropped photo, with the store's product.
        app.waitFor() { app.shownFragments().any { it is ConsumableVideoPaywallFragment } && app.texts().any { "4.99" in it } }
        assertTrue(app.texts().toString(), "animated_ai_video" in app.texts())
        // The photo kept for after the purchase is the crop: 9:16.
        val kept = welcome.viewModel.paywallKeepStateData!!.selectedPicture
        val cropped = BitmapFactory.decodeFile(kept.realPath)
        assertEquals(9.0 / 16, cropped.width.toDouble() / cropped.height, 0.02)

        // The purchase, made to look paid by the test alone (the backend verifies it paid), goes on
        // to the upload of the kept photo as an image-to-video job.
        backend.paidCheckouts = true
        try {
            app.tap("btn_continue", 2)
            app.waitFor() { app.shownFragments().any { it is UploadFragment } && backend.requests.any { "/avatars/completed/" in it } }
        } finally {
            backend.paidCheckouts = false
        }
        assertTrue(backend.requests.toString(), "POST - /purchases/google-product/verify" in backend.requests)
        val upload = app.shownFragments().filterIsInstance<UploadFragment>().single().viewModel
        assertEquals("fluxVideo", upload.resultUrlState.value!!.route)
        assertEquals(kept.realPath, upload.resultUrlState.value!!.imageList!!.single().realPath)
        assertTrue(app.texts().toString(), "when_finished_flux_video" in app.texts())

        // The screen hidden while the video is made: Home; History checks the video until the
        // backend's result is stored, and its card, opened again, plays it on the video screen.
        app.tap("notify_me_when_it_is_ready", 1)
        app.tap("hide_page_yes", 2)
        app.activity.findViewById<View>(R.id.icHistory).performClick()
        app.waitFor() { app.shownFragments().any { it is HistoryFragment } }
        val history = app.shownFragments().filterIsInstance<HistoryFragment>().single()
        fun video() = runBlocking(Dispatchers.IO) { history.viewModel.cosplayResultRepository.getFluxVideoResults() }.single()
        app.waitFor() { video().resultUiData != null }
        app.back(1)
        app.activity.findViewById<View>(R.id.icHistory).performClick()
        app.waitFor(10) { app.activity.findViewById<ViewGroup>(R.id.videoRow)?.childCount == 1 }
        app.settle(1)
        app.activity.findViewById<ViewGroup>(R.id.videoRow).getChildAt(0).performClick()
        app.waitFor() { app.shownFragments().any { it is VideoShareFragment } && "copy_link" in app.texts() }
        val player = app.shownFragments().filterIsInstance<VideoShareFragment>().single().viewModel.playerController.player
        val played = File(player.currentMediaItem!!.localConfiguration!!.uri.path!!)
        val url = video().resultUiData!!.content!![0]!!.themes!![0]!!.items!![0]!!.urls!![0]!!
        assertArrayEquals(URL(url).readBytes(), played.readBytes())
        assertEquals("ftyp", String(played.readBytes(), 4, 4))
    }
}
