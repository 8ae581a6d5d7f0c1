package cosplay.ai.home

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.elvalia.cosplaykmp.ShadowStoreBuilder
import com.elvalia.cosplaykmp.StoreOnTest
import com.elvalia.payboxlib.PayBoxInstance
import com.elvalia.payboxlib.api.subs.datasource.local.StatusType
import com.elvalia.payboxlib.api.subs.datasource.local.SubscriptionData
import com.elvalia.payboxlib.api.subs.datasource.local.SubsVerified
import cosplay.ai.art.generator.OlderAppDriver
import cosplay.ai.art.generator.OlderHostApplication
import cosplay.ai.art.generator.R
import cosplay.ai.home.adapter.upgrade.HomeUpgradePaywallData
import kotlinx.coroutines.runBlocking
import localbackend.LocalBackend
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * A later start of a subscriber whose subscription of the weekly plan ended voluntarily (the store
 * owns it; payboxlib verified it at an earlier start and keeps that state while the backend answers
 * unpaid): the splash opens the upgrade paywall; after it Home shows the upgrade card first, whose
 * tap opens the upgrade paywall again, with the store's yearly plan; buying it goes to the
 * backend's verification, which answers unpaid, and the paywall stays.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = OlderHostApplication::class, qualifiers = "w360dp-h640dp-xhdpi", shadows = [ShadowStoreBuilder::class])
class LapsingSubscriberUpgradeTest {
    @Test
    fun lapsingSubscriberGetsHomesUpgradeCardFirst_whoseTapOpensTheUpgradePaywall_andAPurchaseEndsUnpaid() {
        val backend = LocalBackend.startAndPoint().apply { reset() }
        val context = ApplicationProvider.getApplicationContext<Context>()
        context.getSharedPreferences("core_shared_pref", Context.MODE_PRIVATE).edit().putBoolean("ONBOARDING_SHOWN", true).commit()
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
            while ("close" !in app.texts() && waited++ < 30) app.settle(1)
            assertTrue(app.texts().toString(), "upgrade_paywall_title" in app.texts())
            app.closeSplashPaywall("premium_gift")
            val home = app.activity.findViewById<RecyclerView>(R.id.rvHome).adapter as adapter.HomeAdapter
            assertTrue(home.currentList.toString(), home.currentList.first() is HomeUpgradePaywallData)

            app.tap("premium_gift", 3)
            assertTrue(app.texts().toString(), app.texts().containsAll(listOf("upgrade_paywall_title", "YEARLY_SUB 4.99 USD")))

            val before = backend.requests.size
            app.tap("btn_continue", 3)
            val verified = backend.requests.drop(before).filter { "/subscriptions/" in it }
            assertTrue("the store's yearly plan went to the backend's verification: $verified", verified.isNotEmpty())
            assertTrue(app.texts().toString(), "upgrade_paywall_title" in app.texts())
        } finally {
            StoreOnTest.subscribed = false
            // The payment library lives for the whole JVM: the lapsed subscription goes.
            runBlocking { local.saveSubscriptionData(SubscriptionData.createDefault()) }
        }
    }
}
