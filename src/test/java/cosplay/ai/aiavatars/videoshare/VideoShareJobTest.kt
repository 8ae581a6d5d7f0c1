/*
 * Renders a video at the local backend, opens it in MainActivity as History does, and checks the
 * screen against what the backend serves. The file the player plays, the stream handed to the
 * share sheet and the file written by save are each compared with one download of the URL. The
 * backend is reset and the job rendered before the app starts; the app goes to History first, then
 * takes the video action.
 */
package cosplay.ai.aiavatars.videoshare

import android.content.ClipboardManager
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Environment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.ActionOnlyNavDirections
import com.elvalia.cosplaykmp.core.network.backendUrl
import cosplay.ai.aiavatars.BackendJobs
import cosplay.ai.aiavatars.common.data.model.faceswap.request.FaceSwapRequestBody
import cosplay.ai.aiavatars.common.usecase.FaceSwapResultUseCase
import cosplay.ai.aiavatars.common.usecase.FaceSwapUseCase
import cosplay.ai.aiavatars.history.VideoNavigationAction
import cosplay.ai.aiavatars.remote.UploadImageApiClient
import cosplay.ai.aiavatars.remote.UploadImageApiService
import cosplay.ai.aiavatars.usecase.UploadFinishedUseCase
import cosplay.ai.aiavatars.usecase.UploadUrlUseCase
import cosplay.ai.art.generator.OlderAppDriver
import cosplay.ai.art.generator.OlderHostApplication
import cosplay.ai.art.generator.main.MainActivity
import cosplay.ai.core.base.network.NetworkResponse
import cosplay.ai.core.base.ui.BaseActivity
import java.io.File
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import localbackend.LocalBackend
import network.HostInterceptor
import network.UrlHolder
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * A finished AI video opened from the older app's MainActivity (Home, then History) as History
 * opens it (its VideoNavigationAction with the video's URL): the video the backend rendered from the photo is
 * downloaded and given to the player; copy link puts the link on the clipboard, share hands the
 * video's file to the share sheet, save writes it into the app's Movies folder and offers the rating.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = OlderHostApplication::class, qualifiers = "w360dp-h640dp-xhdpi")
class VideoShareJobTest {

    /** A photo uploaded for an image-to-video job, rendered at the backend: the video's URL. */
    private fun renderedVideo(): String {
        val body = FaceSwapRequestBody("test.jpeg", "cosplay.ai.art.generator", "img2vid", null,
            null, null, null, null, null, "ANDROID", "invoice-1", "user-1")
        // correlation_id is the job's id at the backend, which rendered needs to finish the job.
        val id = BackendJobs.upload(body, Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.rgb(200, 90, 40)) }).correlation_id!!
        // The first content's video_url; the !! chain fails the test if rendered returns no video.
        return BackendJobs.rendered(id, "img2vid").content!![0]!!.video_url!!
    }

    @Test
    fun aFinishedVideoPlaysAndIsCopiedSharedAndSaved() {
        LocalBackend.startAndPoint().reset()
        val url = renderedVideo()
        // One download, kept as the reference for every later comparison.
        val video = URL(url).readBytes()
        // An MP4 file carries the box type "ftyp" in bytes 4 to 7, so this checks that the backend
        // served a video.
        assertEquals("ftyp", String(video, 4, 4))

        val app = OlderAppDriver(seconds = 1, start = MainActivity::class.java)
        val navigation = app.activity as BaseActivity.NavigationListener
        // History first, so the video screen opens on top of it, as it does from History's card.
        navigation.navigate(ActionOnlyNavDirections(cosplay.ai.art.generator.R.id.action_home_to_history), null)
        app.settle(1)
        navigation.navigate(VideoNavigationAction(url), null)
        app.settle(2)
        assertTrue(app.texts().toString(), app.texts().containsAll(listOf("copy_link", "share", "save_to_photos")))
        // The video screen sits one level down, in a top-level fragment's child manager, so only
        // that level is searched; single() fails on none or on two.
        val screen = (app.activity as FragmentActivity).supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
            .filterIsInstance<VideoShareFragment>().single()
        val player = screen.viewModel.playerController.player
        // A local file path: the player was given the downloaded video, not the URL.
        val played = File(player.currentMediaItem!!.localConfiguration!!.uri.path!!)
        assertArrayEquals(video, played.readBytes())
        assertTrue(player.playWhenReady)

        app.tap("copy_link", 1)
        val clipboard = app.activity.getSystemService(ClipboardManager::class.java)
        // The clipboard gets the cosplay_share_link text, not the video's URL.
        assertEquals("cosplay_share_link", clipboard.primaryClip!!.getItemAt(0).text.toString())

        app.tap("share", 2)
        // The chooser is the last intent started; the send intent travels inside it as
        // EXTRA_INTENT.
        val chooser = app.startedIntents.last()
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        val shared = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        // Read through the content resolver, as the receiving app would, and compared with the
        // download.
        assertArrayEquals(video, app.activity.contentResolver.openInputStream(shared)!!.readBytes())

        app.tap("save_to_photos", 2)
        // Exactly one file in cosplay_identifier under the app's external Movies dir; single()
        // fails on an empty folder or on a repeated save.
        val saved = File(app.activity.getExternalFilesDir(Environment.DIRECTORY_MOVIES), "cosplay_identifier").listFiles()!!.single()
        assertArrayEquals(video, saved.readBytes())
        assertTrue(app.texts().toString(), "rate_title" in app.texts())
    }
}
