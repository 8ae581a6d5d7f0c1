package cosplay.ai.aiavatars.result

import android.content.Context
import android.graphics.BitmapFactory
import android.net.Uri
import android.view.View
import android.widget.ImageView
import androidx.navigation.ActionOnlyNavDirections
import androidx.paging.PagingSource
import androidx.test.core.app.ApplicationProvider
import cosplay.ai.aiavatars.BackendJobs
import cosplay.ai.aiavatars.common.data.model.common.UploadArgument
import cosplay.ai.aiavatars.common.data.model.result.CosplayResultEntity
import cosplay.ai.aiavatars.common.db.CosplayResultsDatabase
import cosplay.ai.aiavatars.result.resultlist.ResultListFragment
import cosplay.ai.aiavatars.common.data.repository.CosplayResultRepositoryImpl
import cosplay.ai.art.generator.OlderAppDriver
import cosplay.ai.art.generator.deviceOnline
import cosplay.ai.art.generator.OlderHostApplication
import cosplay.ai.art.generator.R
import cosplay.ai.art.generator.main.MainActivity
import cosplay.ai.core.base.ui.BaseActivity
import localbackend.LocalBackend
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * From MainActivity: a finished photo pack opened from History shows its results list (its
 * pictures from the backend's rendered job), and the top bar's save all saves every picture (the
 * list's save ends in Success); a sticker pack's share bar makes a WhatsApp sticker pack of its pictures,
 * which WhatsApp is asked to add and reads from the app's sticker provider. The stored packs' paged
 * list, read through the program's own DAO: a prepend loads only the rows above, and a change ends the source.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = OlderHostApplication::class, qualifiers = "w360dp-h640dp-xhdpi")
class ResultListJobTest {

    @Test
    fun aFinishedPackFromHistoryListsItsPicturesAndSavesThemAll() {
        val (app, urls, list) = openFromHistory(UploadArgument(route = "aiAvatar"))
        val context = ApplicationProvider.getApplicationContext<Context>()

        // The results list: the pack's pictures, then save all.
        val pictures = app.views().filterIsInstance<ImageView>().mapNotNull { it.contentDescription?.toString() }.filter { it.startsWith("http") }
        assertEquals(urls, pictures)
        // The device is online (the host's part): its active network has internet.
        deviceOnline(context)
        // The top bar's action (save all).
        app.views().first { it.contentDescription == "action" }.performClick()
        app.settle(1)
        var waited = 0
        while (list.viewModel.saveProgress.value !is cosplay.ai.aiavatars.result.resultlist.SaveProcess.Success && waited++ < 20) app.settle(1)
        assertEquals(cosplay.ai.aiavatars.result.resultlist.SaveProcess.Success, list.viewModel.saveProgress.value)
        database.close()
    }

    @Test
    fun aStickerPackFromHistoryIsHandedToWhatsAppWithItsPictures() {
        val (app, urls) = openFromHistory(UploadArgument(route = "aiAvatar", collection_id = "sticker1"))
        val context = ApplicationProvider.getApplicationContext<Context>()

        // The sticker pack's share bar.
        app.tap(context.getString(R.string.sticker), 1)
        var waited = 0
        while (app.startedIntents.none { it.action == "com.whatsapp.intent.action.ENABLE_STICKER_PACK" } && waited++ < 30) app.settle(1)
        val intent = app.startedIntents.single { it.action == "com.whatsapp.intent.action.ENABLE_STICKER_PACK" }
        val pack = "content://${intent.getStringExtra("sticker_pack_authority")}"
        val id = intent.getStringExtra("sticker_pack_id")!!

        // WhatsApp reads the pack from the app's provider: its name, one sticker a picture, each a 512x512 image.
        context.contentResolver.query(Uri.parse("$pack/metadata/$id"), null, null, null, null)!!.use {
            assertEquals(1, it.count)
            it.moveToFirst()
            assertEquals(intent.getStringExtra("sticker_pack_name"), it.getString(it.getColumnIndexOrThrow("sticker_pack_name")))
        }
        val stickers = context.contentResolver.query(Uri.parse("$pack/stickers/$id"), null, null, null, null)!!.use {
            generateSequence { if (it.moveToNext()) it.getString(it.getColumnIndexOrThrow("sticker_file_name")) else null }.toList()
        }
        assertEquals(urls.size, stickers.size)
        val sticker = context.contentResolver.openInputStream(Uri.parse("$pack/stickers_asset/$id/${stickers[0]}"))!!.use(BitmapFactory::decodeStream)
        assertEquals(512 to 512, sticker.width to sticker.height)
        database.close()
    }

    /** The stored packs' paged list (newest first): a prepend above a page at row 3 loads rows 0-2 only. */
    @Test
    fun aPrependAboveASmallOffsetLoadsOnlyTheRowsAbove() = runBlocking {
        database = BackendJobs.storedPacks(*Array(10) { "job$it" })
        val source = database.aiAvatarDao().getCosplayResultPaging()
        val page = source.load(PagingSource.LoadParams.Refresh(3, 7, false)) as PagingSource.LoadResult.Page
        val above = source.load(PagingSource.LoadParams.Prepend(page.prevKey!!, 7, false)) as PagingSource.LoadResult.Page
        assertEquals((9 downTo 0).map { "job$it" }, (above.data + page.data).map { it.correlation_id })
        database.close()
    }

    /** A pack stored while the paged list is shown ends its source, so the pager loads the list again. */
    @Test
    fun aPackStoredWhileThePagedListIsShownEndsItsSource() = runBlocking {
        database = BackendJobs.storedPacks("job0")
        val source = database.aiAvatarDao().getCosplayResultPaging()
        source.load(PagingSource.LoadParams.Refresh(null, 7, false))
        CosplayResultRepositoryImpl(database).insertCosplayResult(CosplayResultEntity(null, "invoice-2", "job1", 2L))
        var waited = 0
        while (!source.invalid && waited++ < 50) Thread.sleep(100)
        assertTrue(source.invalid)
        database.close()
    }

    private lateinit var database: CosplayResultsDatabase

    /** A rendered pack stored as [argument]; Home stores its pictures, History opens its results list: the app, the pictures' URLs, the list. */
    private fun openFromHistory(argument: UploadArgument): Triple<OlderAppDriver, List<String>, ResultListFragment> {
        LocalBackend.startAndPoint().reset()
        val done = BackendJobs.renderedPack()
        database = BackendJobs.storedPacks(done, argument = argument)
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
        val list = (app.activity as androidx.fragment.app.FragmentActivity).supportFragmentManager.fragments
            .flatMap { it.childFragmentManager.fragments }.filterIsInstance<ResultListFragment>().single()
        return Triple(app, urls, list)
    }
}
