/*
 * Runs the older app's History screen from MainActivity against the local backend. The first test
 * uploads a pack without waiting for it to render and stores its row in the file-backed results
 * database. It then opens History and waits for the screen to check the pack again and store its
 * result data. After that it deletes the pack from the menu and expects both the backend's job and
 * the local row to be gone. The second test stores a rendered pack and a video row, deletes the
 * pack, and checks that the video keeps the same player after the list is read again.
 */
package cosplay.ai.aiavatars.history

import android.graphics.Bitmap
import android.graphics.Color
import android.view.View
import android.widget.TextView
import androidx.media3.ui.PlayerView
import androidx.recyclerview.widget.RecyclerView
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.elvalia.cosplaykmp.core.network.backendUrl
import cosplay.ai.aiavatars.BackendJobs
import cosplay.ai.aiavatars.common.data.model.common.UploadArgument
import cosplay.ai.aiavatars.common.data.model.faceswap.request.FaceSwapRequestBody
import cosplay.ai.aiavatars.common.data.model.faceswap.request.FaceSwapSelection
import cosplay.ai.aiavatars.common.data.model.faceswap.request.FaceSwapSelectionBody
import cosplay.ai.aiavatars.common.data.model.result.CosplayResultEntity
import cosplay.ai.aiavatars.common.data.model.result.FluxVideoResultEntity
import cosplay.ai.aiavatars.common.data.repository.CosplayResultRepositoryImpl
import cosplay.ai.aiavatars.common.db.CosplayResultsDatabase
import cosplay.ai.aiavatars.common.usecase.FaceSwapResultUseCase
import cosplay.ai.aiavatars.common.usecase.FaceSwapUseCase
import cosplay.ai.aiavatars.history.adapter.horizontal.HistoryHorizontalVideoListData
import cosplay.ai.aiavatars.remote.UploadImageApiClient
import cosplay.ai.aiavatars.remote.UploadImageApiService
import cosplay.ai.aiavatars.usecase.UploadFinishedUseCase
import cosplay.ai.aiavatars.usecase.UploadUrlUseCase
import cosplay.ai.art.generator.OlderAppDriver
import cosplay.ai.art.generator.OlderHostApplication
import cosplay.ai.art.generator.R
import cosplay.ai.art.generator.main.MainActivity
import cosplay.ai.core.base.network.NetworkResponse
import historylist.HistoryAdapter
import kotlinx.coroutines.runBlocking
import localbackend.LocalBackend
import network.HostInterceptor
import network.UrlHolder
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * History, from MainActivity (Home): Home's history icon opens History, which shows the stored
 * photo pack and checks it again until the backend's pictures are stored; its menu's delete removes
 * the job at the local backend, then the stored row, and the list empties.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = OlderHostApplication::class, qualifiers = "w360dp-h640dp-xhdpi")
class HistoryJobTest {

    @Test
    fun historyShowsTheStoredPackAndDeletesItAtTheServerThenLocally() {
        // Resets the backend before the upload so the job below is its only one.
        LocalBackend.startAndPoint().reset()
        // One male person, the "knight" selection with a count of 1, operation "cosplay", platform
        // "ANDROID", invoice-1 and user-1.
        val body = FaceSwapRequestBody(
            "test.jpeg", "app", "cosplay", FaceSwapSelectionBody(1, "male", listOf(FaceSwapSelection("knight", 1)), "light", null),
            null, null, null, null, null, "ANDROID", "invoice-1", "user-1",
        )
        // Uploaded but not waited on for rendering, so the pack is still pending when History
        // first shows it.
        val config = BackendJobs.upload(body, Bitmap.createBitmap(32, 32, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLUE) })
        val id = config.correlation_id!!
        // Opens a file named cosplay_results, the same name BackendJobs.storedPacks uses, so the
        // app reads this row.
        val database = Room.databaseBuilder(ApplicationProvider.getApplicationContext(), CosplayResultsDatabase::class.java, "cosplay_results")
            .allowMainThreadQueries().build()
        val repository = CosplayResultRepositoryImpl(database)
        // The row holds the upload config but no result data; only History's recheck can fill that
        // in.
        repository.insertCosplayResult(CosplayResultEntity(null, "invoice-1", id, 1L, true, "consumable499", UploadArgument(route = "aiAvatar"), null, config))

        val app = OlderAppDriver(seconds = 1, start = MainActivity::class.java)
        app.activity.findViewById<View>(R.id.icHistory).performClick()
        var waited = 0
        // waited++ < 20 allows at most 20 settles of 1 before the assertion decides.
        while ("more" !in app.texts() && waited++ < 20) app.settle(1)
        // History's title and a row's "more" menu must both be on screen.
        assertTrue(app.texts().toString(), "history" in app.texts() && "more" in app.texts())

        waited = 0
        // Polls the repository until History's recheck has stored the pack's result data, for at
        // most 20 settles.
        while (repository.getCosplayResult(id)?.resultUiData == null && waited++ < 20) app.settle(1)
        assertNotNull("History checked the pending pack again", repository.getCosplayResult(id)?.resultUiData)

        app.tap("more", 1)
        app.tap("delete", 2)
        waited = 0
        // At most 10 settles for the list to lose its only menu.
        while ("more" in app.texts() && waited++ < 10) app.settle(1)
        assertFalse(app.texts().toString(), "more" in app.texts())
        // Asks the backend for the deleted job with the same app name, id and operation that were
        // used for the upload.
        val atServer = runBlocking { FaceSwapResultUseCase(BackendJobs.client())(FaceSwapResultUseCase.Params("app", id, "cosplay")) }
        // The cast fails the test if the job is still found at the backend; the error must be a
        // 404.
        assertEquals(404, (atServer as NetworkResponse.Error).code)
        // The local row is removed as well as the server job.
        assertNull(repository.getCosplayResult(id))
        database.close()
    }

    @Test
    fun aShownVideoKeepsItsPlayerWhenTheListIsReadAgain() {
        LocalBackend.startAndPoint().reset()
        // A rendered pack stored as invoice-1 by storedPacks; the video row below is invoice-2 in
        // the same database.
        val id = BackendJobs.renderedPack()
        val database = BackendJobs.storedPacks(id)
        CosplayResultRepositoryImpl(database).insertFluxVideoResult(
            FluxVideoResultEntity(null, "invoice-2", "video-1", 2L, true, "fluxVideo", UploadArgument(route = "fluxVideo"))
        )

        val app = OlderAppDriver(seconds = 1, start = MainActivity::class.java)
        app.activity.findViewById<View>(R.id.icHistory).performClick()
        // Waits for two "more" labels: one for the pack and one for the video row.
        app.waitFor { app.texts().count { it == "more" } == 2 }
        val list = app.activity.findViewById<RecyclerView>(R.id.historyRv).adapter as HistoryAdapter
        // single() fails the test unless there is exactly one video list item holding exactly one
        // video.
        fun video() = list.currentList.filterIsInstance<HistoryHorizontalVideoListData>().single().list.single()
        // The player is captured before the delete so it can be compared after the list is read
        // again.
        val player = video().player
        assertNotNull(player)

        // The pack's menu (the row of videos comes first) and its delete: the list is read again.
        var menu: View? = app.views(shownOnly = true).filterIsInstance<TextView>().last { it.text.toString() == "more" }
        // Climbs to the first clickable ancestor; a non-View parent leaves menu null, and the !!
        // then fails the test.
        while (menu?.isClickable == false) menu = menu.parent as? View
        menu!!.performClick()
        app.tap("delete", 2)
        // Only the video row's menu is left once the deleted pack is gone.
        app.waitFor { app.texts().count { it == "more" } == 1 }
        // The re-read list item must hold the very same player object.
        assertSame(player, video().player)
        // Exactly one PlayerView is on screen, and it is bound to that same player.
        assertSame(player, app.views().filterIsInstance<PlayerView>().single().player)
        database.close()
    }
}
