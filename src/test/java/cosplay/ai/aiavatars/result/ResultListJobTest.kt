package cosplay.ai.aiavatars.result

import android.content.Context
import android.view.View
import android.widget.ImageView
import androidx.navigation.ActionOnlyNavDirections
import androidx.test.core.app.ApplicationProvider
import cosplay.ai.aiavatars.BackendJobs
import cosplay.ai.aiavatars.common.data.repository.CosplayResultRepositoryImpl
import cosplay.ai.art.generator.OlderAppDriver
import cosplay.ai.art.generator.OlderHostApplication
import cosplay.ai.art.generator.R
import cosplay.ai.art.generator.main.MainActivity
import cosplay.ai.core.base.ui.BaseActivity
import localbackend.LocalBackend
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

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
        val database = BackendJobs.storedPacks(done)
        val repository = CosplayResultRepositoryImpl(database)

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
