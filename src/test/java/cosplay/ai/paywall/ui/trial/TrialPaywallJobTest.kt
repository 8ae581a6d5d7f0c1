package cosplay.ai.paywall.ui.trial

import android.content.Context
import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.elvalia.cosplaykmp.ShadowStoreBuilder
import com.elvalia.cosplaykmp.core.network.backendUrl
import com.elvalia.payboxlib.PayBoxInstance
import com.elvalia.payboxlib.api.inapp.datasource.local.InAppProductData
import com.elvalia.payboxlib.api.inapp.datasource.local.InAppProductLocalDataSource
import com.elvalia.payboxlib.api.inapp.datasource.local.NotVerified
import com.elvalia.payboxlib.api.subs.datasource.local.SubStatusType
import com.elvalia.payboxlib.api.subs.datasource.local.SubscriptionData
import com.elvalia.payboxlib.api.subs.datasource.local.SubscriptionLocalDataSource
import com.elvalia.payboxlib.api.subs.datasource.local.SubsVerified
import cosplay.ai.aiavatars.common.data.model.faceswap.request.FaceSwapRequestBody
import cosplay.ai.aiavatars.common.usecase.FaceSwapUseCase
import cosplay.ai.aiavatars.remote.UploadImageApiClient
import cosplay.ai.aiavatars.remote.UploadImageApiService
import cosplay.ai.aiavatars.steps.welcomevideo.WelcomeVideoFragment
import cosplay.ai.art.generator.OlderAppDriver
import cosplay.ai.art.generator.deviceOnline
import cosplay.ai.art.generator.OlderHostApplication
import cosplay.ai.art.generator.R
import cosplay.ai.core.base.network.NetworkResponse
import kotlinx.coroutines.runBlocking
import localbackend.LocalBackend
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import prefs.CoreSharedPref
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import state.PaywallEvent

/**
 * The older app's trial paywall from its start: a trial subscriber past the day's packs opens the
 * AI video (Home → AI video → its welcome); continue checks the subscription's purchase at the
 * backend, which answers the daily limit, so the trial paywall opens with the store's plans; a
 * purchase there that the backend answers unpaid leaves the paywall open.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = OlderHostApplication::class, qualifiers = "w360dp-h640dp-xhdpi", shadows = [ShadowStoreBuilder::class])
class TrialPaywallJobTest {
    private val context get() = ApplicationProvider.getApplicationContext<Context>()

    private fun <T> lazyField(owner: Any, name: String): T {
        val field = owner.javaClass.getDeclaredField("$name\$delegate").apply { isAccessible = true }
        @Suppress("UNCHECKED_CAST")
        return (field.get(owner) as Lazy<*>).value as T
    }

    /**
     * A trial of the yearly plan made to look bought, by code among the tests: the payment
     * library's own stores of the verified subscription and of the store's purchase.
     */
    private fun trialSubscription(trial: Boolean = true) {
        val payBox = PayBoxInstance.payBoxInstance ?: return
        val subscriptions = lazyField<SubscriptionLocalDataSource>(payBox, "currentSubscriptionDataSource")
        val repository = lazyField<Any>(payBox, "inAppProductRepository")
        val purchases = repository.javaClass.getMethod("getLocalDataSource").invoke(repository) as InAppProductLocalDataSource
        runBlocking {
            subscriptions.saveSubscriptionData(
                if (trial) SubsVerified("sub-token-1", context.getString(R.string.YEARLY_SUB), null, null, null, 3f, null, SubStatusType.TRIAL)
                else SubscriptionData.createDefault()
            )
            purchases.saveInAppProductData(if (trial) NotVerified("sub-token-1", context.getString(R.string.YEARLY_SUB)) else InAppProductData.createDefault())
        }
    }

    /** The payment library lives for the whole JVM: what a test made look bought goes. */
    @After
    fun noTrial() = trialSubscription(false)

    @Test
    fun aTrialSubscriberPastTheDailyLimitGetsTheTrialPaywall() {
        // This person has made the day's three packs.
        LocalBackend.startAndPoint().reset()
        val retrofit = Retrofit.Builder().baseUrl(backendUrl("https://api.example/")).client(OkHttpClient())
            .addConverterFactory(GsonConverterFactory.create()).build()
        val packs = FaceSwapUseCase(UploadImageApiClient(retrofit.create(UploadImageApiService::class.java)))
        val body = FaceSwapRequestBody("test.jpeg", context.packageName, "cosplay", null, null, null, null, null, null, "ANDROID", "invoice-0", "user-5")
        runBlocking { repeat(3) { assertTrue(packs.execute(FaceSwapUseCase.FaceSwapParams(body, null)) is NetworkResponse.Success) } }

        context.getSharedPreferences("core_shared_pref", Context.MODE_PRIVATE).edit().putBoolean("ONBOARDING_SHOWN", true).commit()
        CoreSharedPref(context).saveDeviceId("user-5")
        deviceOnline(context)

        val app = OlderAppDriver(seconds = 0)
        app.closeSplashPaywall("AI video")
        trialSubscription()
        app.tap("AI video", 2)
        assertTrue(app.shownFragments().any { it is WelcomeVideoFragment })

        // Continue: the trial's purchase is checked at the backend, past the day's limit.
        app.tap("btn_continue", 2)
        app.waitFor() { app.shownFragments().any { it is PaywallFragment } && app.texts().any { "4.99" in it } }
        val paywall = app.shownFragments().filterIsInstance<PaywallFragment>().single()
        val texts = app.texts()
        assertTrue(texts.toString(), "purchase_product_title USD4.99/week" in texts)
        assertTrue(texts.toString(), "purchase_product_title USD4.99/year" in texts)
        assertTrue(texts.toString(), "start_3_days_free_trial" in texts)
        assertTrue(texts.toString(), "daily_limit" !in texts)

        // Continue buys the weekly plan; the backend answers unpaid, and the paywall stays.
        app.activity.findViewById<View>(R.id.paywallContinue).performClick()
        app.waitFor() { paywall.viewModel.purchaseStateFlow.value == PaywallEvent.Dismiss }
        assertEquals(PaywallEvent.Dismiss, paywall.viewModel.purchaseStateFlow.value)
        app.settle(1)
        assertTrue(app.shownFragments().any { it is PaywallFragment })
        assertTrue(app.texts().toString(), "purchase_product_title USD4.99/week" in app.texts())
    }
}
