package cosplay.ai.aiavatars.steps.stepthree

import android.content.Context
import android.view.View
import androidx.core.os.bundleOf
import androidx.test.core.app.ApplicationProvider
import com.elvalia.cosplaykmp.ShadowStoreBuilder
import cosplay.ai.aiavatars.common.data.model.common.UploadBaseArg
import cosplay.ai.art.generator.OlderAppDriver
import cosplay.ai.art.generator.OlderHostApplication
import cosplay.ai.art.generator.R
import cosplay.ai.common.data.SelectedPicture
import localbackend.LocalBackend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The photo pack's step three, the consumable packs, from the older app's start: Home's "Anime
 * hero", the examples, the photos step; nothing in the built steps opens step three (the photos
 * step's pieces go to the paywall manager's consumable paywall), so the test hands the photos step's
 * pack to it as its graph destination takes it. It shows the two packs with the store's prices
 * (BillingDataSource on the test store); continue buys the selected pack, whose verification the
 * local backend answers unpaid: step three stays, continue off, nothing goes on to the upload.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = OlderHostApplication::class, qualifiers = "w360dp-h640dp-xhdpi", shadows = [ShadowStoreBuilder::class])
class StepThreeJobTest {
    @Test
    fun stepThreeShowsThePacksAndAPurchaseEndsUnpaid() {
        val backend = LocalBackend.startAndPoint()
        ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("core_shared_pref", Context.MODE_PRIVATE)
            .edit().putBoolean("ONBOARDING_SHOWN", true).commit()
        val app = OlderAppDriver(seconds = 0)
        app.closeSplashPaywall("Anime hero")
        app.tap("Anime hero", 2)
        app.tap("btn_continue", 2)
        assertEquals(app.texts().toString(), "step_2_3", app.activity.title.toString())

        val pack = UploadBaseArg(route = "faceSwapRoop", imageList = listOf(SelectedPicture("/photo.jpg", 0, 0, realPath = "/photo.jpg")))
        app.openDestination(R.id.stepThreeFragment, bundleOf("uploadArgument" to pack))
        repeat(10) { if (app.texts().none { "4.99" in it }) app.settle(1) }
        val texts = app.texts()
        assertEquals(texts.toString(), "step_3_3", app.activity.title.toString())
        assertTrue(texts.toString(), texts.containsAll(listOf("unique_avatars_75", "unique_avatars_25")))
        assertEquals(texts.toString(), 2, texts.count { it == "$4.99" })

        app.tap("btn_continue", 3)
        repeat(10) { if (backend.requests.none { "/subscriptions/verify" in it }) app.settle(1) }
        app.settle(1)
        assertTrue(backend.requests.toString(), "POST api.example /subscriptions/verify" in backend.requests)
        // Unpaid: no pack counted, step three stays with its continue off, no upload started.
        assertEquals("step_3_3", app.activity.title.toString())
        assertFalse(app.activity.findViewById<View>(R.id.continueBtn).isEnabled)
        assertTrue(backend.requests.toString(), backend.requests.none { "upload-config" in it })
        assertEquals(null, pack.invoiceToken)
    }
}
