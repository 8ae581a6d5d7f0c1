package com.elvalia.cosplaykmp.feature.paywall

import com.melnovan.appcheck.AppCheckManagerImpl
import com.melnovan.payment.PaymentManagerImpl
import com.melnovan.remoteconfig.RemoteConfigManagerImpl
import com.elvalia.cosplaykmp.data.paywall.DynamicPaywallRepositoryImpl
import entitlements.isActive
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

class PaywallTypeResolver(
    private val appCheck: AppCheckManagerImpl,
    private val billing: PaymentManagerImpl,
    private val remoteConfig: RemoteConfigManagerImpl,
    private val repository: DynamicPaywallRepositoryImpl,
    private val scope: CoroutineScope
) {

    private val appCheckMutex = Mutex()
    private val eligibilityMutex = Mutex()
    private var cachedDangerous: Boolean? = null
    private var cachedTrialEligible: Boolean? = null

    // ── warm-up ──────────────────────────────────────────────────────────────

    fun warmUp() {
        // 1. Ödəniş vəziyyətini sinxronlaşdır
        scope.launch {
            runCatching { billing.sync(false) }
        }
        // 2. Alış axınını dinlə
        scope.launch {
            billing.observePurchases().collect { }
        }
        // 3. Trial eligibility-ni cache-lə
        scope.launch {
            runCatching { trialEligible() }
        }
    }

    fun warmUpAppCheck() {
        scope.launch {
            runCatching {
                // Waits up to 10 s so that resolve can later read the cached result without
                // waiting.
                dangerous(10_000L)
            }
        }
    }

    // ── resolve ──────────────────────────────────────────────────────────────

    suspend fun resolve(): PaywallType {
        // A failed sync counts as not subscribed.
        val isSubscriber = coroutineScope {
            runCatching {
                val sync = billing.sync(disableCloudSync = false)
                sync.data.subscription?.isActive() ?: false
            }.getOrDefault(false)
        }
        val trialAvailable = trialAvailable()
        // With a zero timeout, withTimeoutOrNull returns null without running the check. Here this
        // gives the value cached by warmUpAppCheck, or false if none is cached yet.
        val dangerous = dangerous(0L)
        // Precedence matters: subscriber beats dangerous, and dangerous beats trial.
        return when {
            isSubscriber -> PaywallType.NONE
            dangerous -> PaywallType.DANGEROUS
            trialAvailable -> PaywallType.TRIAL
            else -> PaywallType.DEFAULT
        }
    }

    /**
     * App Check nəticəsini qaytarır; uğurlu nəticə cache-lənir.
     * Vaxt aşımı və ya xəta olduqda false.
     */
    suspend fun dangerous(timeoutMs: Long): Boolean {
        // Serialises callers, so a second caller waits and then returns the first caller's cached
        // value.
        appCheckMutex.withLock {
            cachedDangerous?.let { return it }
            val result = withTimeoutOrNull(timeoutMs) {
                runCatching {
                    appCheck.observeResult().first().isDangerous
                }.getOrDefault(false)
            }
            // Only a timeout leaves the cache empty, so a later call retries. A failure inside the
            // check yields false, and that false is cached.
            if (result != null) cachedDangerous = result
            return result ?: false
        }
    }

    // ── private ──────────────────────────────────────────────────────────────

    // Remote Config oxunmasa — true
    suspend fun trialAvailable(): Boolean {
        val flagOn = coroutineScope {
            runCatching {
                remoteConfig
                    .observeValue("shouldShowDynamicOnboardingPaywall", Boolean::class, wh.g_2.a)
                    .first()
            }.getOrDefault(true)
        }
        val eligible = trialEligible()
        return flagOn && eligible
    }

    private suspend fun trialEligible(): Boolean {
        eligibilityMutex.withLock {
            cachedTrialEligible?.let { return it }
            val eligible = coroutineScope {
                runCatching {
                    billing.isUserEligibleForTrial(paywallProductIds())
                }.getOrDefault(false)
            }
            // False from a failed query is cached too, so eligibility is never re-queried by this
            // instance.
            cachedTrialEligible = eligible
            return eligible
        }
    }

    private suspend fun paywallProductIds(): List<String> {
        val configIds = coroutineScope {
            runCatching {
                repository.observeOnboarding().first()?.productIds
            }.getOrNull()
        }
        // A missing onboarding config or a failed read yields an empty list.
        return configIds.orEmpty()
    }
}
