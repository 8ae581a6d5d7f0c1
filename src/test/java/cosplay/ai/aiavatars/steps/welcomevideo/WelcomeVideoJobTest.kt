package cosplay.ai.aiavatars.steps.welcomevideo

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.media3.ui.PlayerView
import androidx.test.core.app.ApplicationProvider
import com.elvalia.cosplaykmp.ShadowStoreBuilder
import cosplay.ai.aiavatars.steps.crop.StepCropFragment
import cosplay.ai.aiavatars.upload.UploadFragment
import cosplay.ai.aiavatars.upload.UploadFragmentArgs
import cosplay.ai.aiavatars.videoshare.VideoShareFragment
import cosplay.ai.aiavatars.videoshare.VideoShareFragmentArgs
import cosplay.ai.art.generator.OlderAppDriver
import cosplay.ai.art.generator.OlderHostApplication
import cosplay.ai.art.generator.R
import cosplay.ai.gallery.GalleryLibFragment
import cosplay.ai.paywall.ui.paywallvariant.manager.presenter.ConsumableVideoPaywallFragment
import java.io.File
import java.net.URL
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
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * The older app's AI video (O5) from its start: Home's "AI video" (path fluxVideo) opens the video
 * welcome, which plays its intro; continue opens the gallery; a photo too tall for a video goes to
 * the crop step, whose continue saves the crop and hands it back; the welcome opens the video
 * paywall, whose purchase the test alone makes the backend answer paid; the upload sends the
 * cropped photo to the local backend, which renders the video; History lists it, and its row
 * opens the video screen, which plays the backend's video.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = OlderHostApplication::class, qualifiers = "w360dp-h640dp-xhdpi", shadows = [ShadowStoreBuilder::class])
class WelcomeVideoJobTest {
    private fun shown(app: OlderAppDriver): List<Fragment> {
        fun all(list: List<Fragment>): List<Fragment> = list.flatMap { listOf(it) + all(it.childFragmentManager.fragments) }
        return all((app.activity as FragmentActivity).supportFragmentManager.fragments).filter { it.isResumed }
    }

    private fun waitFor(app: OlderAppDriver, seconds: Int = 20, what: () -> Boolean) {
        var waited = 0
        while (!what() && waited++ < seconds) app.settle(1)
    }

    @Test
    fun aVideoFromAPhoto() {
        val backend = LocalBackend.startAndPoint().apply { reset() }
        val context = ApplicationProvider.getApplicationContext<Context>()
        context.getSharedPreferences("core_shared_pref", Context.MODE_PRIVATE).edit().putBoolean("ONBOARDING_SHOWN", true).commit()
        // The host's part: a device online (Robolectric's default network has no internet capability).
        val connectivity = context.getSystemService(ConnectivityManager::class.java)!!
        val online = ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) }
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, online)
        // A photo three times as tall as wide: too tall for a video, so it goes through the crop.
        val photo = File(context.cacheDir, "tall.jpg").apply {
            outputStream().use { Bitmap.createBitmap(120, 360, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.rgb(200, 60, 120)) }.compress(Bitmap.CompressFormat.JPEG, 95, it) }
        }

        val app = OlderAppDriver(seconds = 0)
        app.closeSplashPaywall("AI video")
        app.tap("AI video", 2)
        val welcome = shown(app).filterIsInstance<WelcomeVideoFragment>().single()
        assertEquals("fluxVideo", WelcomeVideoFragmentArgs.fromBundle(welcome.requireArguments()).stepFlow)
        assertNotNull(app.activity.findViewById<PlayerView>(R.id.paywallVideo).player)

        // Continue: with no purchase and no pending video, the gallery; the photo picked in the gallery app.
        app.tap("btn_continue", 2)
        waitFor(app, 10) { shown(app).any { it is GalleryLibFragment } }
        app.activity.findViewById<View>(com.elvalia.gallerylib.R.id.layoutGallery).performClick()
        val pick = shadowOf(app.activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_PICK, pick.intent.action)
        shadowOf(app.activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))

        // The crop step: the photo loaded, continue saves the crop (9:16 by default) and goes back.
        waitFor(app) { shown(app).any { it is StepCropFragment } && "move_zoom_the_image" in app.texts() }
        app.settle(1)
        app.tap("btn_continue", 2)

        // The video paywall for the cropped photo; the store's product shown, the purchase answered paid.
        waitFor(app) { shown(app).any { it is ConsumableVideoPaywallFragment } && app.texts().any { "4.99" in it } }
        assertTrue(app.texts().toString(), "animated_ai_video" in app.texts())
        backend.paidCheckouts = true
        app.tap("btn_continue", 2)

        // The upload: the cropped photo (9:16), sent as an image-to-video job and rendered.
        waitFor(app) { shown(app).any { it is UploadFragment } }
        val upload = shown(app).filterIsInstance<UploadFragment>().single()
        val arg = UploadFragmentArgs.fromBundle(upload.requireArguments()).baseArg!!
        assertEquals("fluxVideo", arg.route)
        val cropped = BitmapFactory.decodeFile(arg.imageList!!.single().realPath)
        assertEquals(9.0 / 16, cropped.width.toDouble() / cropped.height, 0.02)
        waitFor(app, 60) { "AI video" in app.texts() }

        // History lists the video; its card opens the video screen, which plays the backend's video.
        app.activity.findViewById<View>(R.id.icHistory).performClick()
        waitFor(app) { (app.activity.findViewById<ViewGroup>(R.id.videoRow)?.childCount ?: 0) > 0 }
        app.activity.findViewById<ViewGroup>(R.id.videoRow).getChildAt(0).performClick()
        waitFor(app, 10) { shown(app).any { it is VideoShareFragment } }
        val share = shown(app).filterIsInstance<VideoShareFragment>().single()
        val url = VideoShareFragmentArgs.fromBundle(share.requireArguments()).url!!
        assertTrue(url, url.startsWith(backend.url))
        val player = share.viewModel.playerController.player
        waitFor(app, 10) { player.currentMediaItem != null }
        val played = File(player.currentMediaItem!!.localConfiguration!!.uri.path!!).readBytes()
        assertEquals("ftyp", String(played, 4, 4))
        assertArrayEquals(URL(url).readBytes(), played)
    }
}
