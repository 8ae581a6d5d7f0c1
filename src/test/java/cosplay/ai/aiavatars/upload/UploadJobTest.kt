/*
 * Drives the older app's upload screen under Robolectric against the local backend in two cases: a
 * flux pack refused because its device already made the day's packs, and an image-to-video job the
 * backend has already rendered, whose result the upload stores before it leaves. Before each test,
 * start resets the backend, marks onboarding shown and puts the device online. Each test opens its
 * own Room handle on the app's cosplay_results database to read what the app stored, and closes it
 * at the end.
 */
package cosplay.ai.aiavatars.upload

import android.app.Application
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.elvalia.cosplaykmp.ShadowStoreBuilder
import com.elvalia.cosplaykmp.core.network.backendUrl
import cosplay.ai.aiavatars.BackendJobs
import cosplay.ai.aiavatars.common.data.model.common.UploadArgument
import cosplay.ai.aiavatars.common.data.model.common.UploadBaseArg
import cosplay.ai.aiavatars.common.data.model.faceswap.request.FaceSwapRequestBody
import cosplay.ai.aiavatars.common.data.model.result.FluxVideoResultEntity
import cosplay.ai.aiavatars.common.data.repository.CosplayResultRepositoryImpl
import cosplay.ai.aiavatars.common.db.CosplayResultsDatabase
import cosplay.ai.aiavatars.common.usecase.FaceSwapUseCase
import cosplay.ai.aiavatars.remote.UploadImageApiClient
import cosplay.ai.aiavatars.remote.UploadImageApiService
import cosplay.ai.art.generator.OlderAppDriver
import cosplay.ai.art.generator.deviceOnline
import cosplay.ai.art.generator.OlderHostApplication
import cosplay.ai.art.generator.main.MainActivity
import cosplay.ai.common.data.SelectedPicture
import cosplay.ai.core.base.network.NetworkResponse
import cosplay.ai.home.HomeFragmentDirections
import cosplay.ai.home.UploadNavigation
import java.io.File
import kotlinx.coroutines.runBlocking
import localbackend.LocalBackend
import okhttp3.OkHttpClient
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import prefs.CoreSharedPref
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The older app's photo pack on its upload screen, from the app's start: past the splash's
 * paywall to Home, which opens the upload with what the steps hand it (a flux pack of a photo) for
 * a pack past the day's limit: the backend's refusal shows the daily-limit dialog, whose button ends
 * the upload. (A pack through the upload to its results: PhotoPackStepsTest.)
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = OlderHostApplication::class, qualifiers = "w360dp-h640dp-xhdpi", shadows = [ShadowStoreBuilder::class])
class UploadJobTest {
    /**
     * A getter: each read asks ApplicationProvider again rather than holding the application from
     * when the test object was built.
     */
    private val app get() = ApplicationProvider.getApplicationContext<Application>()

    @Before
    fun start() {
        LocalBackend.startAndPoint().reset()
        // commit, not apply: the flag is written synchronously, before the driver starts the app.
        app.getSharedPreferences("core_shared_pref", Context.MODE_PRIVATE).edit().putBoolean("ONBOARDING_SHOWN", true).commit()
        deviceOnline(app)
    }

    private fun photo(n: Int): SelectedPicture {
        // n keeps files apart, so photo(0) and photo(1) write upload0.jpg and upload1.jpg; n is
        // also SelectedPicture's third argument, and 64 its second.
        val file = File(app.cacheDir, "upload$n.jpg")
        file.outputStream().use {
            Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.rgb(30, 160, 90)) }
                .compress(Bitmap.CompressFormat.JPEG, 95, it)
        }
        return SelectedPicture(file.path, 64, n, realPath = file.path)
    }

    /** The older app from its splash to Home, then the upload screen as the steps open it with [arg]. */
    private fun uploadFromHome(arg: UploadBaseArg): OlderAppDriver {
        val driver = OlderAppDriver(seconds = 0)
        driver.closeSplashPaywall("Styles of the week")
        (driver.activity as MainActivity).navigate(HomeFragmentDirections.actionHomeToUpload(arg, null), null)
        driver.settle(1)
        return driver
    }

    @Test
    fun packPastTheDailyLimitShowsItsDialog() {
        // This person has made the day's three packs.
        CoreSharedPref(app).saveDeviceId("user-9")
        // The test posts to the backend itself, outside the app, through a plain Retrofit client
        // on backendUrl's mapping of the host.
        val retrofit = Retrofit.Builder().baseUrl(backendUrl("https://api.example/")).client(OkHttpClient())
            .addConverterFactory(GsonConverterFactory.create()).build()
        val packs = FaceSwapUseCase(UploadImageApiClient(retrofit.create(UploadImageApiService::class.java)))
        // The body's last field, user-9, is the device id saved just above.
        val body = FaceSwapRequestBody("test.jpeg", app.packageName, "flux-lora", null, null, null, null, null, null, "ANDROID", "invoice-0", "user-9")
        // Each of the three must succeed, or the test fails here before the app starts; the pack
        // opened below is then the fourth for user-9.
        runBlocking { repeat(3) { assertTrue(packs.execute(FaceSwapUseCase.FaceSwapParams(body, null)) is NetworkResponse.Success) } }

        val driver = uploadFromHome(UploadBaseArg(route = "flux", collection_id = "knight", imageList = listOf(photo(0)), invoiceToken = "invoice-8"))
        var waited = 0
        // At most ten settles: waited++ compares 0 through 9 before counting up, so the eleventh
        // check stops the loop and the assertion reports what is on screen.
        while ("daily_limit" !in driver.texts() && waited++ < 10) driver.settle(1)
        assertTrue(driver.texts().toString(), driver.texts().containsAll(listOf("daily_limit", "daily_limit_exp", "daily_limit_btn")))

        driver.tap("daily_limit_btn", 2)
        assertTrue(driver.texts().toString(), "Styles of the week" in driver.texts())
        // allowMainThreadQueries, because the test queries on Robolectric's main thread; the
        // refused pack must leave no cosplay result stored.
        val database = Room.databaseBuilder(app, CosplayResultsDatabase::class.java, "cosplay_results").allowMainThreadQueries().build()
        assertTrue(CosplayResultRepositoryImpl(database).getCosplayResults().isEmpty())
        database.close()
    }

    @Test
    fun aFluxVideoWhoseJobIsDoneIsStoredAndTheUploadMovesOn() {
        val body = FaceSwapRequestBody("test.jpeg", app.packageName, "img2vid", null, null, null, null, null, null, "ANDROID", "invoice-1", "user-1")
        // correlation_id is the backend's id for the job; it is used below in the stored entity
        // and to open the upload.
        val id = BackendJobs.upload(body, Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.rgb(200, 90, 40)) }).correlation_id!!
        // The job is done at the backend before the app starts.
        BackendJobs.rendered(id, "img2vid")

        val driver = OlderAppDriver(seconds = 0)
        driver.closeSplashPaywall("Styles of the week")
        // Stored once Home is shown (past its own check of waiting jobs): the upload screen opened on it checks it.
        val database = Room.databaseBuilder(app, CosplayResultsDatabase::class.java, "cosplay_results").allowMainThreadQueries().build()
        val repository = CosplayResultRepositoryImpl(database)
        // The invoice and id match the job uploaded above; the assertion below expects the upload
        // to have filled this entity's resultUiData.
        repository.insertFluxVideoResult(FluxVideoResultEntity(null, "invoice-1", id, 1L, true, "fluxVideo", UploadArgument(route = "fluxVideo", collection_id = "c1")))
        (driver.activity as MainActivity).navigate(UploadNavigation.Locator(UploadBaseArg(route = "fluxVideo", collection_id = "c1"), id), null)
        // Two waits in order: the upload must first appear, so the wait for it to be gone can't
        // pass before it ever opened.
        driver.waitFor { driver.shownFragments().any { it is UploadFragment } }
        driver.waitFor { driver.shownFragments().none { it is UploadFragment } }
        assertTrue(driver.shownFragments().none { it is UploadFragment })
        assertNotNull(repository.getFluxVideoResult(id)?.resultUiData)
        database.close()
    }
}
