/*
 * Seeds the app's results database with one flux video row that carries an exception type, then
 * starts the app and checks what Home does with that row. The row is inserted before
 * OlderAppDriver is created, so it is already stored when the app starts. While the app runs, the
 * test reads the same database and polls until the row's exceptionState turns to the handled
 * value. It then follows the dialog's positive button to the welcome screen.
 */
package cosplay.ai.home

import android.app.AlertDialog
import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import cosplay.ai.aiavatars.common.data.model.common.UploadArgument
import cosplay.ai.aiavatars.common.data.model.result.ExceptionState
import cosplay.ai.aiavatars.common.data.model.result.FluxVideoResultEntity
import cosplay.ai.aiavatars.common.data.repository.CosplayResultRepositoryImpl
import cosplay.ai.aiavatars.common.db.CosplayResultsDatabase
import cosplay.ai.aiavatars.steps.welcomevideo.WelcomeVideoFragment
import cosplay.ai.aiavatars.steps.welcomevideo.WelcomeVideoFragmentArgs
import cosplay.ai.art.generator.OlderAppDriver
import cosplay.ai.art.generator.OlderHostApplication
import cosplay.ai.art.generator.deviceOnline
import localbackend.LocalBackend
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowAlertDialog

/**
 * A failed AI video from the older app's start: a stored flux video whose job ended with a public
 * figures violation makes Home, once past the splash's paywall, show the creation-failed dialog
 * with that reason; the error is marked handled, and "select another photo" opens the video
 * welcome for a new one.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = OlderHostApplication::class, qualifiers = "w360dp-h640dp-xhdpi")
class FluxVideoErrorJobTest {
    @Test
    fun aFailedVideoIsReportedAndAnotherPhotoOffered() {
        LocalBackend.startAndPoint().reset()
        val context = ApplicationProvider.getApplicationContext<Context>()
        // commit() writes synchronously, so the flag is stored before the driver starts the app.
        context.getSharedPreferences("core_shared_pref", Context.MODE_PRIVATE).edit().putBoolean("ONBOARDING_SHOWN", true).commit()
        deviceOnline(context)
        // allowMainThreadQueries lets the insert and the polled reads below run on the test
        // thread, where Room would otherwise reject them.
        val database = Room.databaseBuilder(context, CosplayResultsDatabase::class.java, "cosplay_results").allowMainThreadQueries().build()
        // Each call builds a fresh repository, and single() fails the test if the row was removed
        // or a second one was added.
        fun stored() = CosplayResultRepositoryImpl(database).getFluxVideoResults().single()
        CosplayResultRepositoryImpl(database).insertFluxVideoResult(
            FluxVideoResultEntity(null, "invoice-1", "video-1", 1L, true, "fluxVideo", UploadArgument(route = "fluxVideo"), exceptionType = "PUBLIC_FIGURES_VIOLATION")
        )

        val app = OlderAppDriver(seconds = 0)
        app.closeSplashPaywall("AI video")
        // The dialog comes only after Home has loaded, so the test polls for it rather than
        // reading it at once.
        app.waitFor { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        val shown = org.robolectric.Shadows.shadowOf(dialog)
        assertEquals("creation_failed", shown.title.toString())
        assertEquals("public_figures_violation", shown.message.toString())
        app.waitFor { stored().exceptionState == ExceptionState.HANDLED.type }

        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        app.settle(2)
        val welcome = app.shownFragments().filterIsInstance<WelcomeVideoFragment>().single()
        // The expected stepFlow is the same route that the seeded row was stored with.
        assertEquals("fluxVideo", WelcomeVideoFragmentArgs.fromBundle(welcome.requireArguments()).stepFlow)
        database.close()
    }
}
