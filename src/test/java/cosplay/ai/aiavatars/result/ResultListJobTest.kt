package cosplay.ai.aiavatars.result

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.navigation.ActionOnlyNavDirections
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
import cosplay.ai.art.generator.R
import cosplay.ai.art.generator.main.MainActivity
import cosplay.ai.core.base.network.NetworkResponse
import cosplay.ai.core.base.ui.BaseActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import localbackend.LocalBackend
import network.HostInterceptor
import network.UrlHolder
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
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
 * O6, from MainActivity: a finished photo pack opened from History shows its results list (its
 * pictures from the backend's rendered job), and the top bar's save all saves every picture (the
 * list's save ends in Success).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = OlderHostApplication::class, qualifiers = "w360dp-h640dp-xhdpi")
class ResultListJobTest {

    @Test
    fun aFinishedPackFromHistoryListsItsPicturesAndSavesThemAll() {
        LocalBackend.startAndPoint().reset()
        val done = BackendJobs.renderedPack()
        val context = ApplicationProvider.getApplicationContext<Context>()
        val database = Room.databaseBuilder(context, CosplayResultsDatabase::class.java, "cosplay_results").allowMainThreadQueries().build()
        val repository = CosplayResultRepositoryImpl(database)
        repository.insertCosplayResult(CosplayResultEntity(null, "invoice-1", done, 1L, true, "consumable499", UploadArgument(route = "aiAvatar")))

        // Home stores the finished pack's pictures; History lists it.
        val app = OlderAppDriver(seconds = 0, start = MainActivity::class.java)
        var waited = 0
        while (repository.getCosplayResult(done)?.resultUiData == null && waited++ < 30) app.settle(1)
        val urls = repository.getCosplayResult(done)!!.resultUiData!!.content!![0]!!.themes!![0]!!.items!![0]!!.urls!!
        (app.activity as BaseActivity.NavigationListener).navigate(ActionOnlyNavDirections(R.id.action_home_to_history), null)
        waited = 0
        while (app.views().none { it.id == R.id.menu } && waited++ < 30) app.settle(1)
        (app.views().first { it.id == R.id.menu }.parent as View).performClick()
        app.settle(2)

        // The results list: the pack's pictures, then save all.
        val pictures = app.views().filterIsInstance<ImageView>().mapNotNull { it.contentDescription?.toString() }.filter { it.startsWith("http") }
        assertEquals(urls, pictures)
        val list = (app.activity as androidx.fragment.app.FragmentActivity).supportFragmentManager.fragments
            .flatMap { it.childFragmentManager.fragments }.filterIsInstance<cosplay.ai.aiavatars.result.resultlist.ResultListFragment>().single()
        // The device is online (the host's part): its active network has internet.
        val connectivity = context.getSystemService(android.net.ConnectivityManager::class.java)
        val online = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance()
        org.robolectric.Shadows.shadowOf(online).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET)
        org.robolectric.Shadows.shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, online)
        // The top bar's action (save all).
        app.views().first { it.contentDescription == "action" }.performClick()
        app.settle(1)
        waited = 0
        while (list.viewModel.saveProgress.value !is cosplay.ai.aiavatars.result.resultlist.SaveProcess.Success && waited++ < 20) app.settle(1)
        assertEquals(cosplay.ai.aiavatars.result.resultlist.SaveProcess.Success, list.viewModel.saveProgress.value)
        database.close()
    }

}
