package cosplay.ai.aiavatars.history

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Looper
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.elvalia.cosplaykmp.core.network.backendUrl
import cosplay.ai.aiavatars.common.data.model.common.UploadArgument
import cosplay.ai.aiavatars.common.data.model.faceswap.request.FaceSwapRequestBody
import cosplay.ai.aiavatars.common.data.model.faceswap.request.FaceSwapSelection
import cosplay.ai.aiavatars.common.data.model.faceswap.request.FaceSwapSelectionBody
import cosplay.ai.aiavatars.common.data.model.result.CosplayResultEntity
import cosplay.ai.aiavatars.common.data.repository.CosplayResultRepositoryImpl
import cosplay.ai.aiavatars.common.db.CosplayResultsDatabase
import cosplay.ai.aiavatars.common.usecase.CancelUseCase
import cosplay.ai.aiavatars.common.usecase.FaceSwapResultUseCase
import cosplay.ai.aiavatars.common.usecase.FaceSwapUseCase
import cosplay.ai.aiavatars.common.usecase.HistoryCheckResultUseCase
import cosplay.ai.aiavatars.remote.UploadImageApiClient
import cosplay.ai.aiavatars.remote.UploadImageApiService
import cosplay.ai.aiavatars.usecase.UploadFinishedUseCase
import cosplay.ai.aiavatars.usecase.UploadUrlUseCase
import cosplay.ai.core.base.network.NetworkResponse
import cosplay.ai.core.event.EventProvider
import kotlinx.coroutines.runBlocking
import localbackend.LocalBackend
import network.HostInterceptor
import network.UrlHolder
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * O7's rules under History's view model: a stored photo pack still without results is checked again
 * (checkListImmediate) until the backend's rendered pictures are stored in it and published; its
 * delete removes the job at the server first, then the stored row.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HistoryRecheckAndDeleteTest {

    private fun client(url: String? = null): UploadImageApiClient {
        val http = OkHttpClient.Builder().apply { if (url != null) addInterceptor(HostInterceptor(UrlHolder(url.toHttpUrl()))) }.build()
        val retrofit = Retrofit.Builder().baseUrl(backendUrl("https://api.example/")).client(http)
            .addConverterFactory(GsonConverterFactory.create()).build()
        return UploadImageApiClient(retrofit.create(UploadImageApiService::class.java))
    }

    @Test
    fun pendingPackIsCheckedAgainThenDeletedAtTheServerAndLocally() {
        LocalBackend.startAndPoint().reset()
        val body = FaceSwapRequestBody(
            "test.jpeg", "app", "cosplay", FaceSwapSelectionBody(1, "male", listOf(FaceSwapSelection("knight", 1)), "light", null),
            null, null, null, null, null, "ANDROID", "invoice-1", "user-1",
        )
        val config = runBlocking { (FaceSwapUseCase(client()).execute(FaceSwapUseCase.FaceSwapParams(body, null)) as NetworkResponse.Success).data.data!! }
        val photo = Bitmap.createBitmap(32, 32, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLUE) }
        runBlocking {
            config.upload_urls!!.forEachIndexed { n, upload -> UploadUrlUseCase(client(upload!!.upload_url)).execute(UploadUrlUseCase.Params(photo, n)) }
            UploadFinishedUseCase(client(config.completed_url))(UploadFinishedUseCase.Params(ByteArray(0)))
        }
        val id = config.correlation_id!!

        val database = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), CosplayResultsDatabase::class.java).allowMainThreadQueries().build()
        val repository = CosplayResultRepositoryImpl(database)
        repository.insertCosplayResult(CosplayResultEntity(null, "invoice-1", id, 1L, true, "consumable499", UploadArgument(route = "aiAvatar"), null, config))
        val viewModel = HistoryViewModel(
            FaceSwapResultUseCase(client()), repository, HistoryCheckResultUseCase(FaceSwapResultUseCase(client()), repository),
            CancelUseCase(client()), EventProvider,
        )

        repeat(50) {
            if (repository.getCosplayResult(id)?.resultUiData == null) {
                viewModel.checkListImmediate("app")
                repeat(5) { Thread.sleep(40); shadowOf(Looper.getMainLooper()).idle() }
            }
        }
        val checked = repository.getCosplayResult(id)!!
        assertEquals("knight", checked.resultUiData!!.content!!.single()!!.themes!!.single()!!.items!!.single()!!.id)
        assertEquals(id, viewModel.cosplayResult.value?.correlation_id)
        assertNotNull(viewModel.cosplayResult.value?.resultUiData)

        runBlocking { viewModel.deleteItemInBackground(id) }
        val atServer = runBlocking { FaceSwapResultUseCase(client())(FaceSwapResultUseCase.Params("app", id, "cosplay")) }
        assertEquals(404, (atServer as NetworkResponse.Error).code)
        assertNull(repository.getCosplayResult(id))
        database.close()
    }
}
