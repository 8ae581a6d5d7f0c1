package cosplay.ai.aiavatars.common.usecase

import android.app.Application
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.elvalia.cosplaykmp.core.network.backendUrl
import cosplay.ai.aiavatars.common.data.model.common.UploadArgument
import cosplay.ai.aiavatars.common.data.model.faceswap.request.FaceSwapRequestBody
import cosplay.ai.aiavatars.common.data.model.faceswap.request.FaceSwapSelection
import cosplay.ai.aiavatars.common.data.model.faceswap.request.FaceSwapSelectionBody
import cosplay.ai.aiavatars.common.data.model.result.CategoryUiData
import cosplay.ai.aiavatars.common.data.model.result.CosplayResultEntity
import cosplay.ai.aiavatars.common.data.model.result.ItemUiData
import cosplay.ai.aiavatars.common.data.model.result.ResultUiData
import cosplay.ai.aiavatars.common.data.model.result.SectionUiData
import cosplay.ai.aiavatars.common.data.model.result.response.GenericResponseData
import cosplay.ai.aiavatars.common.data.repository.CosplayResultRepositoryImpl
import cosplay.ai.aiavatars.common.db.CosplayResultsDatabase
import cosplay.ai.aiavatars.remote.UploadImageApiClient
import cosplay.ai.aiavatars.remote.UploadImageApiService
import cosplay.ai.aiavatars.usecase.UploadFinishedUseCase
import cosplay.ai.aiavatars.usecase.UploadUrlUseCase
import cosplay.ai.core.base.network.NetworkResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import localbackend.LocalBackend
import network.HostInterceptor
import network.UrlHolder
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * A photo pack's backend steps as the upload screen takes them, against the local backend: the
 * upload config, each photo PUT to its upload URL, the completed call, the result checks polled to
 * the rendered pictures, and the result stored in the results database; and the config refused
 * past the daily limit with the code and key that the upload screen turns into DailyLimitExceeded.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PhotoPackUploadTest {

    @Before
    fun backend() {
        LocalBackend.startAndPoint().reset()
    }

    /** The service on the api host; with a URL handed out by the server, pointed at it as the upload screen does. */
    private fun client(url: String? = null): UploadImageApiClient {
        val http = OkHttpClient.Builder().apply { if (url != null) addInterceptor(HostInterceptor(UrlHolder(url.toHttpUrl()))) }.build()
        val retrofit = Retrofit.Builder().baseUrl(backendUrl("https://api.example/")).client(http)
            .addConverterFactory(GsonConverterFactory.create()).build()
        return UploadImageApiClient(retrofit.create(UploadImageApiService::class.java))
    }

    private fun pack(userId: String) = FaceSwapUseCase.FaceSwapParams(
        FaceSwapRequestBody(
            "test.jpeg", "app", "cosplay",
            FaceSwapSelectionBody(2, "male", listOf(FaceSwapSelection("knight", 2), FaceSwapSelection("pilot", 1)), "light", null),
            null, null, null, null, null, "ANDROID", "invoice-1", userId,
        ),
        null,
    )

    @Test
    fun photoPackIsUploadedRenderedAndStored() = runBlocking(Dispatchers.IO) {
        val config = (FaceSwapUseCase(client()).execute(pack("user-1")) as NetworkResponse.Success).data.data!!
        assertEquals(2, config.upload_urls!!.size)

        val photo = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.rgb(200, 60, 40)) }
        config.upload_urls!!.forEachIndexed { n, upload ->
            val put = UploadUrlUseCase(client(upload!!.upload_url)).execute(UploadUrlUseCase.Params(photo, n))
            assertTrue("PUT $n: $put", put is NetworkResponse.Success)
        }
        val finished = UploadFinishedUseCase(client(config.completed_url))(UploadFinishedUseCase.Params(ByteArray(0)))
        assertTrue("completed: $finished", finished is NetworkResponse.Success)

        val check = FaceSwapResultUseCase(client())
        var result: GenericResponseData? = null
        repeat(100) {
            val answer = (check(FaceSwapResultUseCase.Params("app", config.correlation_id!!, "cosplay")) as NetworkResponse.Success).data
            if (answer.process?.sub_state == "COSPLAY_DREAMBOOTH_PROCESS_COMPLETED") { result = answer; return@repeat }
            delay(100)
        }
        val content = result!!.content!!
        assertEquals(listOf("knight", "pilot"), content.map { it?.prompt_id })
        assertEquals(listOf(2, 1), content.map { it?.image_urls?.size })

        val picture = OkHttpClient().newCall(Request.Builder().url(content[0]!!.image_urls!![0]).build()).execute().body.bytes()
        val image = BitmapFactory.decodeByteArray(picture, 0, picture.size)
        assertNotNull(image)
        assertEquals(64, image.width)
        assertNotEquals(photo.getPixel(10, 10), image.getPixel(10, 10))

        val database = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), CosplayResultsDatabase::class.java)
            .allowMainThreadQueries().build()
        val repository = CosplayResultRepositoryImpl(database)
        val shown = ResultUiData(
            content.map { CategoryUiData(it?.prompt_id, listOf(SectionUiData(it?.prompt_id, listOf(ItemUiData(it?.prompt_id, it?.image_urls, it?.dimensions))))) },
            result!!.process,
        )
        repository.insertCosplayResult(
            CosplayResultEntity(null, "invoice-1", config.correlation_id, 1L, true, "consumable499", UploadArgument(route = "aiAvatar"), shown, config)
        )
        val stored = repository.getCosplayResult(config.correlation_id)!!
        assertNotNull(stored.purchaseId)
        assertEquals("aiAvatar", stored.uploadArgument.route)
        assertEquals(content[1]!!.image_urls, stored.resultUiData!!.content!![1]!!.themes!![0]!!.items!![0]!!.urls)
        assertEquals(config.completed_url, stored.uploadUrlResponse!!.completed_url)
        database.close()
    }

    @Test
    fun packPastTheDailyLimitIsRefused() = runBlocking(Dispatchers.IO) {
        val packs = FaceSwapUseCase(client())
        repeat(3) { assertTrue(packs.execute(pack("user-2")) is NetworkResponse.Success) }
        val refused = packs.execute(pack("user-2")) as NetworkResponse.Error
        assertEquals(429, refused.code)
        assertEquals("DAILY_LIMIT_EXCEEDED", refused.message)
        assertTrue(packs.execute(pack("user-3")) is NetworkResponse.Success)
    }
}
