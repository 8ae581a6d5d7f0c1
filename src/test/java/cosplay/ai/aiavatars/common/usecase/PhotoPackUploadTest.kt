/*
 * Uploads a photo pack through the older app's upload view model against the local backend, then
 * follows its results to the end. It writes two JPEG photos, sets the upload arguments, posts the
 * upload config and runs the main looper until the upload finishes. Next it checks the row stored
 * in an in-memory results database, asks for the results and downloads a rendered picture. Last,
 * it upscales that picture with SuperResController and saves it with ImageDownloader, checking the
 * gallery insert that Robolectric records.
 */
package cosplay.ai.aiavatars.common.usecase

import android.app.Activity
import android.app.Application
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Looper
import android.provider.MediaStore
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import asset.AssetHelper
import com.elvalia.cosplaykmp.core.network.backendUrl
import cosplay.ai.aiavatars.common.data.model.common.UploadBaseArg
import cosplay.ai.aiavatars.common.data.model.faceswap.collection.PeopleData
import cosplay.ai.aiavatars.common.data.repository.CosplayResultRepositoryImpl
import cosplay.ai.aiavatars.common.db.CosplayResultsDatabase
import cosplay.ai.aiavatars.remote.UploadImageApiClient
import cosplay.ai.aiavatars.remote.UploadImageApiService
import cosplay.ai.aiavatars.upload.UploadProcess
import cosplay.ai.aiavatars.upload.UploadViewModel
import cosplay.ai.art.generator.OlderHostApplication
import cosplay.ai.common.data.SelectedPicture
import cosplay.ai.core.base.network.NetworkResponse
import cosplay.ai.core.event.EventProvider
import cosplay.ai.superres.SuperResConfig
import cosplay.ai.superres.SuperResController
import cosplay.ai.superres.imagedownload.ImageDownloader
import cosplay.ai.superres.imagedownload.ImageDownloaderWrapper
import cosplay.ai.superres.remote.send.model.SuperResolutionRequestModel
import cosplay.ai.superres.usecase.model.SuperResolutionDomainWrapper
import java.io.File
import java.net.URL
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import localbackend.LocalBackend
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import prefs.CoreSharedPref
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * A photo pack through the upload screen's view model, in the older app, against the local backend:
 * the upload config, each photo PUT to its upload URL, the completed call, the result row in the
 * results database, then the result checks polled to the pictures rendered from the upload, one of
 * them upscaled to 4K (SuperResController) and saved to the gallery (ImageDownloader). (A pack
 * past the daily limit: UploadJobTest, from the upload screen.)
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = OlderHostApplication::class)
class PhotoPackUploadTest {
    /**
     * A getter, so the application context is read again on every use.
     */
    private val app get() = ApplicationProvider.getApplicationContext<Application>()
    private val database by lazy {
        Room.inMemoryDatabaseBuilder(app, CosplayResultsDatabase::class.java).allowMainThreadQueries().build()
    }
    /**
     * The view model and the test's own checks share this repository, so rows the view model
     * stores can be read back here.
     */
    private val repository by lazy { CosplayResultRepositoryImpl(database) }

    @Before
    fun backend() {
        // Resets the backend so every upload starts from an empty server.
        LocalBackend.startAndPoint().reset()
    }

    @After
    fun close() = database.close()

    /** The api host's service, as the older app's use cases call it. */
    private fun client(): UploadImageApiClient {
        // A plain OkHttpClient with no host interceptor; only the base URL, passed through
        // backendUrl, picks the host.
        val retrofit = Retrofit.Builder().baseUrl(backendUrl("https://api.example/")).client(OkHttpClient())
            .addConverterFactory(GsonConverterFactory.create()).build()
        return UploadImageApiClient(retrofit.create(UploadImageApiService::class.java))
    }

    /**
     * The user id is saved as the device id before the view model is built, with the same
     * repository the test reads.
     */
    private fun viewModel(user: String) = UploadViewModel(
        app, FaceSwapUseCase(client()), FaceSwapResultUseCase(client()), repository, OkHttpClient(), AssetHelper(app),
        CoreSharedPref(app).apply { saveDeviceId(user) }, EventProvider,
    )

    private fun photo(n: Int): SelectedPicture {
        // The same n always gives the same cache file, so photo(0).realPath later equals the path
        // the view model stored for the first photo.
        val file = File(app.cacheDir, "photo$n.jpg")
        file.outputStream().use {
            // Fills a 64×48 bitmap with one colour and writes it as JPEG at quality 95.
            Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.rgb(200, 60, 40)) }
                .compress(Bitmap.CompressFormat.JPEG, 95, it)
        }
        return SelectedPicture(file.path, 64, n, realPath = file.path)
    }

    /** Runs the main looper (the view model's scope) until [done], for up to 30 s. */
    private fun until(what: String, done: () -> Boolean) {
        // 600 rounds of 50 ms looper time plus 50 ms of real sleep: up to 30 s of each, real and
        // simulated.
        repeat(600) {
            // Checked before advancing, so a condition that is already true returns at once.
            if (done()) return
            // Advancing the main looper runs the view model's posted work; the sleep gives its IO
            // threads real time to answer.
            shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS)
            Thread.sleep(50)
        }
        // The message names what was awaited and, for the upload, the last process state.
        throw AssertionError("timed out waiting for $what")
    }

    @Test
    fun photoPackIsUploadedStoredAndRendered() {
        val upload = viewModel("user-1")
        // The arguments must be in place before postFaceSwapConf, which works from them: two
        // photos and one person with a count of 2.
        upload.resultUrlState.value = UploadBaseArg(
            route = "flux", collection_id = "knight", genderType = "male", skinType = "light",
            imageList = listOf(photo(0), photo(1)), peopleList = listOf(PeopleData("0", "male", "light", 2)), invoiceToken = "invoice-1",
        )
        upload.postFaceSwapConf(imageCount = 2, deviceId = "app", selections = null, invoiceToken = "invoice-1")
        // Polls until the process state reaches ProcessUploadFinish.
        until("the upload to finish (${upload.processState.value})") { upload.processState.value == UploadProcess.ProcessUploadFinish }
        // Two photos were given, so the total count is 2.
        assertEquals(2, upload.totalCountState.value)

        // The upload config ends up in errorState's data; its correlation id is the key of the
        // stored row.
        val correlationId = upload.errorState.value!!.data!!.correlation_id!!
        val row = repository.getCosplayResult(correlationId)!!
        assertTrue(row.isUploaded)
        assertEquals("invoice-1", row.invoiceToken)
        assertEquals("flux", row.uploadArgument.route)
        // The row keeps the real paths of both photos, in the order they were given.
        assertEquals(listOf(photo(0).realPath, photo(1).realPath), row.uploadArgument.imageList)

        upload.checkResults("app", correlationId)
        // Waits until the result state holds a Success.
        until("the pack's result") { upload.correlationIdState.value is NetworkResponse.Success }
        // The URLs stored in the row must be the same ones the view model exposes as completed.
        val urls = repository.getCosplayResult(correlationId)!!.resultUiData!!.content!!.single()!!.themes!![0]!!.items!![0]!!.urls!!
        assertEquals(urls, upload.completedUrlState.value!!.resultUiData!!.content!![0]!!.themes!![0]!!.items!![0]!!.urls)
        val picture = OkHttpClient().newCall(Request.Builder().url(urls[0]).build()).execute().body.bytes()
        val image = BitmapFactory.decodeByteArray(picture, 0, picture.size)
        // The rendered picture keeps the uploaded width of 64, but its pixel at (10,10) differs
        // from the fill colour, so the backend changed the image.
        assertEquals(64, image.width)
        assertNotEquals(Color.rgb(200, 60, 40), image.getPixel(10, 10))

        // 4K from the results: the picture's path on its host, upscaled (send, then checks) to twice its size.
        val host = SuperResConfig.Config(SuperResConfig.Endpoint(backendUrl("https://api.example/")))
        // The request takes the URL's path without its leading slash, so a path /a/b.jpg is sent
        // as a/b.jpg.
        val upscale = runBlocking {
            SuperResController(SuperResConfig(host, host))
                .getSuperRes(SuperResolutionRequestModel(URL(urls[0]).path.substring(1), correlationId, "invoice-1", "app"))
        }
        // The cast fails the test if the upscale did not succeed.
        val big = OkHttpClient().newCall(Request.Builder().url((upscale as SuperResolutionDomainWrapper.Success).url).build()).execute().body.bytes()
        // Twice the rendered width: 2 × 64 = 128.
        assertEquals(128, BitmapFactory.decodeByteArray(big, 0, big.size).width)
        // ... and saved into the gallery's album.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Saves the upscaled picture with the album name "Cosplay".
        assertEquals(ImageDownloaderWrapper.Success, runBlocking { ImageDownloader(activity, name = "Cosplay").downloadAndSaveImage(upscale.url) })
        // The last insert recorded by the shadow content resolver is the save.
        val saved = shadowOf(app.contentResolver).insertStatements.last()
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, saved.uri)
        // The album name becomes the relative path under Pictures.
        assertEquals("Pictures/Cosplay", saved.contentValues.getAsString(MediaStore.MediaColumns.RELATIVE_PATH))
    }
}
