package cosplay.ai.home

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.elvalia.cosplaykmp.core.network.backendUrl
import cosplay.ai.aiavatars.BackendJobs
import cosplay.ai.aiavatars.common.data.model.common.UploadArgument
import cosplay.ai.aiavatars.common.data.model.faceswap.request.FaceSwapRequestBody
import cosplay.ai.aiavatars.common.data.model.faceswap.request.FaceSwapSelection
import cosplay.ai.aiavatars.common.data.model.faceswap.request.FaceSwapSelectionBody
import cosplay.ai.aiavatars.common.data.model.result.CosplayResultEntity
import cosplay.ai.aiavatars.common.data.repository.CosplayResultRepositoryImpl
import cosplay.ai.aiavatars.common.db.CosplayResultsDatabase
import cosplay.ai.aiavatars.common.usecase.FaceSwapResultUseCase
import cosplay.ai.aiavatars.common.usecase.FaceSwapUseCase
import cosplay.ai.aiavatars.remote.UploadImageApiClient
import cosplay.ai.aiavatars.remote.UploadImageApiService
import cosplay.ai.aiavatars.usecase.UploadFinishedUseCase
import cosplay.ai.aiavatars.usecase.UploadUrlUseCase
import cosplay.ai.art.generator.OlderAppDriver
import cosplay.ai.art.generator.OlderHostApplication
import cosplay.ai.art.generator.main.MainActivity
import cosplay.ai.core.base.network.NetworkResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import localbackend.LocalBackend
import network.HostInterceptor
import network.UrlHolder
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Home checks the stored results that were uploaded and have no result yet: a photo pack whose job
 * the backend has rendered is stored with its pictures once Home is shown; a stored pack with a job
 * the backend doesn't know keeps waiting.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = OlderHostApplication::class, qualifiers = "w360dp-h640dp-xhdpi")
class HomePendingResultsTest {

    @Test
    fun homeStoresTheResultOfAJobTheBackendHasDone() {
        LocalBackend.startAndPoint().reset()
        val done = BackendJobs.renderedPack()
        val context = ApplicationProvider.getApplicationContext<Context>()
        val database = Room.databaseBuilder(context, CosplayResultsDatabase::class.java, "cosplay_results").allowMainThreadQueries().build()
        fun repository() = CosplayResultRepositoryImpl(database)
        repository().run {
            insertCosplayResult(CosplayResultEntity(null, "invoice-1", done, 1L, true, "consumable499", UploadArgument(route = "aiAvatar")))
            insertCosplayResult(CosplayResultEntity(null, "invoice-2", "unknown-job", 2L, true, "consumable499", UploadArgument(route = "aiAvatar")))
        }

        val app = OlderAppDriver(seconds = 0, start = MainActivity::class.java)
        var waited = 0
        while (repository().getCosplayResult(done)?.resultUiData == null && waited++ < 30) app.settle(1)

        val stored = repository().getCosplayResult(done)!!.resultUiData!!.content!!
        assertEquals(listOf("knight"), stored.map { it?.themes?.get(0)?.name })
        assertEquals(2, stored[0]!!.themes!![0]!!.items!![0]!!.urls!!.size)
        assertNull(repository().getCosplayResult("unknown-job")!!.resultUiData)
        database.close()
    }
}
