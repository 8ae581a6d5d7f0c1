package cosplay.ai.aiavatars.steps.paywall

import android.content.Context
import androidx.core.os.bundleOf
import androidx.test.core.app.ApplicationProvider
import com.elvalia.cosplaykmp.ShadowStoreBuilder
import cosplay.ai.aiavatars.common.data.model.common.UploadBaseArg
import cosplay.ai.aiavatars.upload.UploadFragment
import cosplay.ai.art.generator.OlderAppDriver
import cosplay.ai.art.generator.OlderHostApplication
import cosplay.ai.art.generator.R
import cosplay.ai.common.data.SelectedPicture
import cosplay.ai.paywall.data.PaywallData
import localbackend.LocalBackend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import state.PaywallEvent

/**
 * The photo pack's steps paywall from the older app's start: Home's "Anime hero", the examples,
 * the photos step; nothing in the first commit opens the steps paywall, so the test hands it the
 * photos step's pack as its graph destination takes it. It shows the store's yearly plan with its
 * price (the weekly one behind the plan switch); continue buys the yearly plan, which the backend
 * answers unpaid: the paywall stays with its controls back on, and nothing goes on to the upload.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = OlderHostApplication::class, qualifiers = "w360dp-h640dp-xhdpi", shadows = [ShadowStoreBuilder::class])
class StepsPaywallJobTest {
    @Test
    fun stepsPaywallShowsThePlansAndAPurchaseEndsUnpaid() {
        val backend = LocalBackend.startAndPoint()
        ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("core_shared_pref", Context.MODE_PRIVATE)
            .edit().putBoolean("ONBOARDING_SHOWN", true).commit()
        val app = OlderAppDriver(seconds = 0)
        app.closeSplashPaywall("Anime hero")
        app.tap("Anime hero", 2)
        app.tap("btn_continue", 2)
        assertEquals(app.texts().toString(), "step_2_3", app.activity.title.toString())

        val pack = UploadBaseArg(route = "aiAvatar", imageList = listOf(SelectedPicture("/photo.jpg", 0, 0, realPath = "/photo.jpg")))
        app.openDestination(R.id.paywall_steps, bundleOf("destination" to pack, "paywallData" to PaywallData(origin = "steps")))
        app.waitFor { app.texts().any { "4.99" in it } }
        val paywall = app.shownFragments().filterIsInstance<PaywallDialogStepsYearlyFragment>().single()
        val texts = app.texts()
        assertTrue(texts.toString(), "purchase_product_title USD4.99/year" in texts)
        assertEquals("purchase_product_title USD4.99/week", paywall.binding!!.weeklyTitle.text.toString())
        assertTrue(texts.toString(), "infinite_versions_of_you" in texts)

        // Continue buys the yearly plan; the backend answers unpaid.
        val verified = backend.requests.count { "verify" in it }
        paywall.binding!!.continueBtnHolder.performClick()
        app.waitFor { paywall.viewModel.purchaseStateFlow.value == PaywallEvent.Dismiss }
        app.settle(1)
        assertEquals(PaywallEvent.Dismiss, paywall.viewModel.purchaseStateFlow.value)
        assertTrue(backend.requests.toString(), backend.requests.count { "verify" in it } > verified)
        assertTrue(paywall.binding!!.continueBtnHolder.isEnabled)
        assertTrue(app.shownFragments().any { it is PaywallDialogStepsYearlyFragment })
        assertTrue(app.shownFragments().none { it is UploadFragment })
        assertEquals(null, pack.invoiceToken)
    }
}
