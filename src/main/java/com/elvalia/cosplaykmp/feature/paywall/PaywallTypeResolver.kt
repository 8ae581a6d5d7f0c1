/*
 * Picks which paywall screen variant to show by combining subscription status from billing, an App
 * Check attribute, a remote-config flag and trial eligibility. resolve checks subscription first,
 * then the App Check result, then trial availability, and maps the two booleans to a screen type.
 * The results of dangerous and trialEligible are cached in fields guarded by one shared mutex.
 * warmUp launches background calls on the supplied scope to fill these caches, so later resolve
 * calls can finish sooner. Each external lookup is bounded by a 3000 ms timeout and falls back to
 * a fixed value when it expires.
 */
package com.elvalia.cosplaykmp.feature.paywall

import com.melnovan.appcheck.AppCheckManager
import com.melnovan.payment.PaymentManager as PaymentManagerImpl
import com.melnovan.remoteconfig.RemoteConfigManager
import com.elvalia.cosplaykmp.data.paywall.PaywallAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.serialization.builtins.serializer
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.coroutineScope
import app.payment.state.PaymentStateData
import subscription.isActive

/**
 * Resolves [PaywallScreenType].
 * Encapsulates the remote-config flag, trial eligibility (App Check + billing),
 * warm-up caching, and background preloading.
 */
class PaywallTypeResolver(
    private val appCheck: AppCheckManager,
    private val billing: PaymentManagerImpl,
    private val remoteConfig: RemoteConfigManager,
    private val repository: PaywallAction,
    private val scope: CoroutineScope,
) {
    /**
     * Makes warmUp run its launches only once per instance; the flag is set before launching, so a
     * second call returns immediately.
     */
    private var warmedUp = false
    private var flagCache: Boolean? = null
    private var eligibilityCache: Boolean? = null
    /**
     * Null means not yet known; warmUp stores the billing result here so resolve can skip a fresh
     * billing sync.
     */
    private val subscriberState = MutableStateFlow<Boolean?>(null)
    private val mutex = Mutex()

    // ── resolve ──────────────────────────────────────────────────────

    suspend fun resolve(): PaywallScreenType {
        // If warmUp has already stored false, resolve uses it without syncing; if the value is
        // still null, a live sync runs, and a timeout yields false.
        val isSub = subscriberState.value
            ?: withTimeoutOrNull(3000L) {
                isSubscriber()
            }
            ?: false
        if (isSub) return PaywallScreenType.Upgrade

        val reviewer = dangerous(3000L)
        val hasTrial = trialAvailable()

        // Reviewer takes precedence over trial: reviewer=true with hasTrial=false gives
        // NoTrialReviewer, and reviewer=false with hasTrial=true gives Dynamic.
        return when {
            reviewer && hasTrial -> PaywallScreenType.Reviewer
            reviewer -> PaywallScreenType.NoTrialReviewer
            !hasTrial -> PaywallScreenType.NoTrial
            else -> PaywallScreenType.Dynamic
        }
    }

    private suspend fun isSubscriber(): Boolean = coroutineScope {
            // Any exception from sync, including a failed cast to PaymentStateData, becomes false,
            // and a null subscriptionInfo also gives false.
            runCatching {
                val sync = billing.sync(false) as PaymentStateData
                sync.data.subscriptionInfo?.isActive() ?: false
            }.getOrDefault(false)
        }

    suspend fun trialAvailable(): Boolean {
        // A missing or timed-out flag counts as enabled
        val flagOn = withTimeoutOrNull(3000L) {
            remoteConfig.observeValue("shouldShowDynamicOnboardingPaywall", Boolean::class, Boolean.serializer()).first()
        } ?: true
        if (!flagOn) return false
        return trialEligible()
    }

    suspend fun dangerous(timeoutMs: Long): Boolean = mutex.withLock {
        // Once stored, this value is returned for the instance's lifetime, including a false
        // caused by a timeout, so timeoutMs only matters on the first call.
        flagCache?.let { return@withLock it }
        val result = withTimeoutOrNull(timeoutMs) {
            appCheck.getAppCheckData().first().isValidatorOrObserver
        }
        (result ?: false).also { flagCache = it }
    }

    suspend fun trialEligible(): Boolean =
        mutex.withLock {
            // This path caches only a true result, so false or a timeout is retried on the next
            // call; a false stored by warmUp is still returned from the cache.
            eligibilityCache?.let { return@withLock it }
            withTimeoutOrNull(3000L) {
                // No App Check data means not eligible.
                val token = appCheck.getAppCheckData().firstOrNull() ?: return@withTimeoutOrNull false
                // The outer 3000 ms limit covers the App Check read, the product id lookup (which
                // has its own limit) and the billing query; paywallProductIds takes no lock, so
                // calling it while holding the mutex does not block.
                billing.isUserEligibleForTrial(paywallProductIds())
            }.also { if (it == true) eligibilityCache = true }
        } ?: false

    suspend fun paywallProductIds(): List<String> {
        val configIds = withTimeoutOrNull(3000L) {
            repository.observeOnboarding().first()?.productIds
        } ?: emptyList()
        // Blank ids are dropped; if none remain, or the config is missing or timed out,
        // introProductIds is used, so ["", " "] yields introProductIds.
        return configIds.filter { it.isNotBlank() }.ifEmpty {
            ProductIds.introProductIds
        }
    }

    // ── warmup ───────────────────────────────────────────────────────

    fun warmUp() {
        if (warmedUp) return
        warmedUp = true

        // The three launches run concurrently, and each fills one cache that resolve or
        // trialEligible reads later.
        scope.launch {
            dangerous(3000L)
        }

        scope.launch {
            eligibilityCache = withTimeoutOrNull(3000L) {
                val token = appCheck.getAppCheckData().firstOrNull() ?: return@withTimeoutOrNull false
                billing.isUserEligibleForTrial(paywallProductIds())
            } ?: false
        }

        scope.launch {
            val isPro = withTimeoutOrNull(3000L) {
                isSubscriber()
            } ?: false
            subscriberState.value = isPro
        }
    }

    fun warmUpAppCheck() {
        scope.launch {
            // The data is discarded; this call only starts App Check early.
            appCheck.getAppCheckData().firstOrNull()
        }
    }
}
