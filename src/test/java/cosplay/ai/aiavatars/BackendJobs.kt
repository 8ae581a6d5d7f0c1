package cosplay.ai.aiavatars

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.elvalia.cosplaykmp.core.network.backendUrl
import cosplay.ai.aiavatars.common.data.model.common.UploadArgument
import cosplay.ai.aiavatars.common.data.model.faceswap.request.FaceSwapRequestBody
import cosplay.ai.aiavatars.common.data.model.faceswap.request.FaceSwapSelection
import cosplay.ai.aiavatars.common.data.model.faceswap.request.FaceSwapSelectionBody
import cosplay.ai.aiavatars.common.data.model.faceswap.response.UploadUrlResponse
import cosplay.ai.aiavatars.common.data.model.result.CosplayResultEntity
import cosplay.ai.aiavatars.common.data.model.result.response.GenericResponseData
import cosplay.ai.aiavatars.common.data.repository.CosplayResultRepositoryImpl
import cosplay.ai.aiavatars.common.db.CosplayResultsDatabase
import cosplay.ai.aiavatars.common.usecase.FaceSwapResultUseCase
import cosplay.ai.aiavatars.common.usecase.FaceSwapUseCase
import cosplay.ai.aiavatars.remote.UploadImageApiClient
import cosplay.ai.aiavatars.remote.UploadImageApiService
import cosplay.ai.aiavatars.usecase.UploadFinishedUseCase
import cosplay.ai.aiavatars.usecase.UploadUrlUseCase
import cosplay.ai.core.base.network.NetworkResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import network.HostInterceptor
import network.UrlHolder
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** Tests' helper: the older app's upload calls, made as its upload screen makes them, against the local backend. */
object BackendJobs {

    fun client(url: String? = null): UploadImageApiClient {
        val http = OkHttpClient.Builder().apply { if (url != null) addInterceptor(HostInterceptor(UrlHolder(url.toHttpUrl()))) }.build()
        val retrofit = Retrofit.Builder().baseUrl(backendUrl("https://api.example/")).client(http)
            .addConverterFactory(GsonConverterFactory.create()).build()
        return UploadImageApiClient(retrofit.create(UploadImageApiService::class.java))
    }

    /** [photo] uploaded for the job that [body] asks for, the upload completed: the backend's upload config. */
    fun upload(body: FaceSwapRequestBody, photo: Bitmap): UploadUrlResponse = runBlocking(Dispatchers.IO) {
        val config = (FaceSwapUseCase(client()).execute(FaceSwapUseCase.FaceSwapParams(body, null)) as NetworkResponse.Success).data.data!!
        config.upload_urls!!.forEachIndexed { n, upload -> UploadUrlUseCase(client(upload!!.upload_url)).execute(UploadUrlUseCase.Params(photo, n)) }
        UploadFinishedUseCase(client(config.completed_url))(UploadFinishedUseCase.Params(ByteArray(0)))
        config
    }

    /** The backend's answer for job [id] of [operation] once it is rendered. */
    fun rendered(id: String, operation: String): GenericResponseData = runBlocking(Dispatchers.IO) {
        repeat(100) {
            val answer = FaceSwapResultUseCase(client())(FaceSwapResultUseCase.Params("cosplay.ai.art.generator", id, operation))
            val data = (answer as? NetworkResponse.Success)?.data
            if (data?.process?.state == "SUCCESS") return@runBlocking data
            delay(100)
        }
        error("job $id was not rendered")
    }

    /** A photo pack uploaded as the upload screen does it, its job rendered at the backend: its correlation id. */
    fun renderedPack(): String {
        val body = FaceSwapRequestBody(
            "test.jpeg", "cosplay.ai.art.generator", "cosplay",
            FaceSwapSelectionBody(1, "female", listOf(FaceSwapSelection("knight", 2)), "light", null),
            null, null, null, null, null, "ANDROID", "invoice-1", "user-1",
        )
        val id = upload(body, Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.rgb(40, 90, 200)) }).correlation_id!!
        rendered(id, "cosplay")
        return id
    }

    /** The results database as the older app opens it, with a photo pack of [argument] stored for each job of [ids] (invoice-1, invoice-2, ...). */
    fun storedPacks(vararg ids: String, argument: UploadArgument = UploadArgument(route = "aiAvatar")): CosplayResultsDatabase {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val database = Room.databaseBuilder(context, CosplayResultsDatabase::class.java, "cosplay_results").allowMainThreadQueries().build()
        ids.forEachIndexed { n, id ->
            CosplayResultRepositoryImpl(database).insertCosplayResult(CosplayResultEntity(null, "invoice-${n + 1}", id, n + 1L, true, "consumable499", argument))
        }
        return database
    }
}
