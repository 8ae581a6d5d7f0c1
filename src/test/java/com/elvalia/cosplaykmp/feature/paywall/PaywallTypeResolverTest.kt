/*
 * Checks which screen type PaywallTypeResolver picks, building it each time from in-memory fakes.
 * The app check data carries the reviewer flag. A PaymentManager proxy answers sync and trial
 * eligibility and throws for any other method. The remote config gives the flag for every key, and
 * the layout action emits null. A subscriber's sync gets an expiry one day after now, while a
 * non-subscriber's gets none. Each call blocks until resolve returns.
 */
package com.elvalia.cosplaykmp.feature.paywall

import android.app.Application
import app.payment.state.Data
import app.payment.state.PaymentStateData
import app.payment.state.SubscriptionInfo
import com.elvalia.cosplaykmp.data.paywall.DynamicPaywallLayout
import com.elvalia.cosplaykmp.data.paywall.PaywallAction
import com.melnovan.appcheck.AppCheckData
import com.melnovan.appcheck.AppCheckManager
import com.melnovan.payment.PaymentManager
import com.melnovan.remoteconfig.RemoteConfigManager
import java.lang.reflect.Proxy
import kotlin.reflect.KClass
import kotlin.time.Clock
import kotlin.time.Duration.Companion.days
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.KSerializer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Which paywall a user gets: the resolver's rules over subscription, reviewer flag, trial and the remote flag. */
// Under Robolectric: kotlin.time.Clock reads android.os.Build, which outside the sandbox fails to
// initialise and stays broken for the Robolectric tests that follow in the same JVM.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PaywallTypeResolverTest {
    /**
     * The flag defaults to on, so only the last assertion turns it off.
     */
    private fun resolve(subscriber: Boolean, reviewer: Boolean, eligible: Boolean, flag: Boolean = true): PaywallScreenType {
        // The app check manager only reports data; initialize does nothing.
        val appCheck = object : AppCheckManager {
            override fun initialize() {}
            // The reviewer flag is the only field that varies; the country, the id and the other
            // fields are fixed.
            override fun getAppCheckData(): Flow<AppCheckData> = flowOf(
                AppCheckData("US", null, null, null, reviewer, false, false, "id", null, null, null, false)
            )
            // The check state is always false.
            override fun getAppCheckState() = MutableStateFlow<Boolean?>(false)
        }
        // The store's answers, as the payment manager gives them (suspending calls answer at once).
        val payments = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(PaymentManager::class.java)) { _, method, _ ->
            when (method.name) {
                "sync" -> PaymentStateData(Data(null, SubscriptionInfo(
                    "user", "token", null, if (subscriber) Clock.System.now() + 1.days else null, "weekly", 1.0, null,
                )))
                "isUserEligibleForTrial" -> eligible
                else -> throw UnsupportedOperationException(method.name)
            }
        } as PaymentManager
        // observeValue returns the flag cast to the requested type for any key, so a read of a
        // non-Boolean value would fail at its use.
        val remoteConfig = object : RemoteConfigManager {
            @Suppress("UNCHECKED_CAST")
            override fun <T : Any> observeValue(key: String, clazz: KClass<T>, serializer: KSerializer<T>): Flow<T> = flowOf(flag as T)
        }
        // The layout action emits a single null.
        @Suppress("UNCHECKED_CAST")
        val layouts = PaywallAction { flowOf(null) as Flow<DynamicPaywallLayout> }
        return runBlocking {
            // The Unconfined scope runs any work it launches on the calling thread until that work
            // first suspends.
            PaywallTypeResolver(appCheck, payments, remoteConfig, layouts, CoroutineScope(Dispatchers.Unconfined)).resolve()
        }
    }

    @Test
    fun paywallTypeFollowsSubscriptionReviewerAndTrial() {
        // A subscriber gets Upgrade even when the reviewer and eligibility flags are set.
        assertEquals(PaywallScreenType.Upgrade, resolve(subscriber = true, reviewer = true, eligible = true))
        // Without a subscription, a reviewer's screen depends only on trial eligibility.
        assertEquals(PaywallScreenType.Reviewer, resolve(subscriber = false, reviewer = true, eligible = true))
        assertEquals(PaywallScreenType.NoTrialReviewer, resolve(subscriber = false, reviewer = true, eligible = false))
        assertEquals(PaywallScreenType.NoTrial, resolve(subscriber = false, reviewer = false, eligible = false))
        // Dynamic is chosen only for an eligible user who is neither a subscriber nor a reviewer,
        // with the flag on.
        assertEquals(PaywallScreenType.Dynamic, resolve(subscriber = false, reviewer = false, eligible = true))
        // The remote flag off means no trial, whatever the store says.
        assertEquals(PaywallScreenType.NoTrial, resolve(subscriber = false, reviewer = false, eligible = true, flag = false))
    }
}
