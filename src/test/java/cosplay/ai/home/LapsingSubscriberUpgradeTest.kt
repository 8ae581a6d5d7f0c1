package cosplay.ai.home

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.elvalia.cosplaykmp.ShadowStoreBuilder
import com.elvalia.cosplaykmp.StoreOnTest
import com.elvalia.payboxlib.PayBoxInstance
import com.elvalia.payboxlib.api.subs.datasource.local.StatusType
import com.elvalia.payboxlib.api.subs.datasource.local.SubsVerified
import cosplay.ai.art.generator.OlderAppDriver
import cosplay.ai.art.generator.OlderHostApplication
import cosplay.ai.art.generator.R
import kotlinx.coroutines.runBlocking
import localbackend.LocalBackend
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * A subscriber whose subscription lapses (it ended voluntarily): at the survey's end the upgrade
 * paywall opens instead of weekly/yearly; after it, Home shows the upgrade card, whose tap opens
 * the upgrade paywall again.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = OlderHostApplication::class, qualifiers = "w360dp-h640dp-xhdpi", shadows = [ShadowStoreBuilder::class])
class LapsingSubscriberUpgradeTest {
    @Test
    fun lapsingSubscriberGetsTheUpgradePaywallAndHomesUpgradeCard() {
        LocalBackend.startAndPoint().reset()
        val context = ApplicationProvider.getApplicationContext<Context>()
        // The store owns the subscription, which the backend verified at an earlier start as ended voluntarily.
        StoreOnTest.subscribed = true
        val local = PayBoxInstance.payBoxInstance!!.syncController.value.subscriptionRepository.subscriptionLocalDataSource
        runBlocking {
            local.verifySubscription("token-subscription")
            local.saveSubscriptionData(
                SubsVerified("token-subscription", context.getString(R.string.WEEKLY_SUB), mainStatusCode = -5f, statusType = StatusType.EXP_VOLUNTARILY),
            )
        }
        try {
            val app = OlderAppDriver(seconds = 0)
            var waited = 0
            while ("surveylib_welcome_title" !in app.texts() && waited++ < 30) app.settle(1)
            listOf("surveylib_continue", "Female", "surveylib_continue", "AI avatars").forEach { app.tap(it, 1) }
            app.tap("surveylib_continue", 3)
            assertTrue(app.texts().toString(), "upgrade_paywall_title" in app.texts() && "pro_create" !in app.texts())

            app.tap("close", 1)
            waited = 0
            while ("premium_gift" !in app.texts() && waited++ < 30) app.settle(1)
            app.tap("premium_gift", 2)
            assertTrue(app.texts().toString(), "upgrade_paywall_title" in app.texts())
        } finally {
            StoreOnTest.subscribed = false
        }
    }
}
