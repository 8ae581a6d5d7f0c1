package cosplay.ai.home

import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import cosplay.ai.aiavatars.common.data.model.common.UploadArgument
import cosplay.ai.aiavatars.common.data.model.result.FluxVideoResultEntity
import cosplay.ai.aiavatars.common.data.repository.CosplayResultRepositoryImpl
import cosplay.ai.aiavatars.common.db.CosplayResultsDatabase
import cosplay.ai.aiavatars.upload.UploadFragment
import cosplay.ai.aiavatars.upload.UploadFragmentArgs
import cosplay.ai.art.generator.OlderAppDriver
import cosplay.ai.art.generator.OlderHostApplication
import cosplay.ai.art.generator.deviceOnline
import cosplay.ai.core.extensions.toCosplayExtension
import localbackend.LocalBackend
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * A tap made on Home before its feed was read (which records only the tapped collection) goes on
 * once the feed is read: a stored flux video of that collection, uploaded and still waiting for its
 * result, opens at the upload screen on that job (its correlation id as entityId).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = OlderHostApplication::class, qualifiers = "w360dp-h640dp-xhdpi")
class PendingJobUploadTest {
    @Test
    fun aWaitingJobOfTheTappedCollectionOpensAtTheUpload() {
        LocalBackend.startAndPoint().reset()
        val context = ApplicationProvider.getApplicationContext<Context>()
        context.getSharedPreferences("core_shared_pref", Context.MODE_PRIVATE).edit().putBoolean("ONBOARDING_SHOWN", true).commit()
        deviceOnline(context)
        val database = Room.databaseBuilder(context, CosplayResultsDatabase::class.java, "cosplay_results").allowMainThreadQueries().build()
        CosplayResultRepositoryImpl(database).insertFluxVideoResult(
            FluxVideoResultEntity(null, "invoice-1", "video-1", 1L, true, "fluxVideo", UploadArgument(route = "fluxVideo", collection_id = "c1"))
        )

        val app = OlderAppDriver(seconds = 0)
        app.closeSplashPaywall("AI video")
        val home = app.shownFragments().filterIsInstance<HomeFragment>().single()
        // What Home's tap on the "c1" video records before the feed is read.
        home.viewModel.setCollectionId("c1")
        home.viewModel.onResume(home.requireActivity().application.toCosplayExtension())
        app.waitFor { app.shownFragments().any { it is UploadFragment } }
        val upload = app.shownFragments().filterIsInstance<UploadFragment>().single()
        val args = UploadFragmentArgs.fromBundle(upload.requireArguments())
        assertEquals("video-1", args.entityId)
        assertEquals("c1", args.baseArg?.collection_id)
        database.close()
    }
}
