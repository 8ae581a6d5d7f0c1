/*
 * Drives a single-product paywall screen by loading cover assets, products, trial eligibility and
 * credit counts into one StateFlow of UI state, starting from init. The UI sends its actions back
 * through the onAction callback held in that state, which routes them to handleEvent. handleEvent
 * logs analytics, then either calls the host callbacks or starts a purchase or restore coroutine.
 * A purchase needs paywallState, which only load sets. The purchasing flag doubles as the spinner
 * and keeps a restore from starting while another restore or a purchase is running.
 */
package com.elvalia.cosplaykmp.feature.paywall.screen.singleprice

import com.elvalia.cosplaykmp.feature.paywall.purchaseEvents
import base.BaseViewModel
import app.payment.state.Product
import app.payment.state.ProductQueryItem
import app.payment.state.ProductQueryRequest
import com.melnovan.analytics.core.AnalyticsManager
import com.melnovan.analytics.core.logEventWithPairs
import com.melnovan.payment.PaymentManager as PaymentManagerImpl
import com.melnovan.payment.model.ProductType
import com.elvalia.cosplaykmp.data.paywall.DynamicPaywallAssetType
import com.elvalia.cosplaykmp.data.paywall.DynamicPaywallLayout
import com.elvalia.cosplaykmp.data.paywall.PaywallAction
import com.elvalia.cosplaykmp.data.paywall.PaywallItem
import com.elvalia.cosplaykmp.data.reminder.ReminderSheetPreferences
import com.elvalia.cosplaykmp.feature.paywall.PaywallCoverOverride
import com.elvalia.cosplaykmp.feature.paywall.PaywallLabel
import com.elvalia.cosplaykmp.feature.paywall.ProductIds
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import androidx.lifecycle.viewModelScope
import com.melnovan.analytics.app.PaywallEvents
import com.melnovan.payment.PaymentHelpers
import com.elvalia.cosplaykmp.data.paywall.WalletCatalogRepositoryImpl
import com.elvalia.cosplaykmp.feature.paywall.RestoreResult
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.payment.state.PaymentStateData
import subscription.isActive
import trial.CoroutineUtils

/**
 * source and paywallId go with almost every analytics event; paywallAssets can override the remote
 * cover, and proBannerConfig adds an optional analytics id.
 */
class SinglePricePaywallViewModel(
    private val paywallActions: PaywallActions,
    private val paymentClient: PaymentManagerImpl,
    private val paywallRepository: PaywallItem,
    private val paywallAssetRepository: PaywallAction,
    internal val analyticsTracker: AnalyticsManager,
    internal val reminderRepository: ReminderSheetPreferences,
    internal val source: String,
    internal val paywallId: String?,
    private val paywallAssets: PaywallCoverOverride,
    private val proBannerConfig: PaywallLabel,
) : BaseViewModel<PaywallActions>() {

    companion object {
        /**
         * Fallback ids, used when the remote config lists no usable ids or when querying the
         * configured ids returns nothing.
         */
        val defaultProducts: List<String> = ProductIds.introProductIds
    }

    /**
     * Starts in the loading state, and binds onAction to handleEvent so every UI event comes back
     * here.
     */
    internal val mutableUiState = MutableStateFlow(
        SinglePricePaywallUiState(
            loading = true,
            price = null,
            period = null,
            coverImageUrl = null,
            coverVideoUrl = null,
            trialEligible = false,
            purchasing = false,
            restoreResult = null,
            onAction = ::handleEvent,
        )
    )

    val uiState = mutableUiState.asStateFlow()

    /**
     * Product chosen by load; it stays null until load picks one, and purchase clicks are ignored
     * while it is null.
     */
    private var paywallState: Product? = null
    /**
     * Set by load from the catalog entry's creditCount, while creditCount below holds its
     * trialCreditCount; both become 0 when no entry matches.
     */
    internal var defaultCreditCount: Int = 0
    private var creditCount: Int = 0

    init {
        this.callbacks = paywallActions
        analyticsTracker.logEventWithPairs(
            "proOpen",
            "source" to source,
            "paywallId" to paywallId,
        )
        // Loading begins as soon as the view model is built, so the first UI state already shows
        // the spinner.
        load()
    }

    /**
     * Returns (image, video). If either override URL is non-blank, both overrides win and blank
     * ones become null; with only a video override set, the result is (null, videoUrl). Otherwise
     * the remote asset's URL goes in the video slot for Video assets and in the image slot for any
     * other type. A null asset gives (null, null).
     */
    private fun resolveAssetUrls(asset: DynamicPaywallLayout?): Pair<String?, String?> {
        val coverVideoUrl = paywallAssets.videoUrl.takeUnless { it.isNullOrBlank() }
        val coverImageUrl = paywallAssets.imageUrl.takeUnless { it.isNullOrBlank() }
        if (coverVideoUrl != null || coverImageUrl != null) {
            return coverImageUrl to coverVideoUrl
        }
        return if (asset?.assetType == DynamicPaywallAssetType.Video) {
            null to asset?.assetUrl
        } else {
            asset?.assetUrl to null
        }
    }

    /**
     * Every id is queried as a subscription. A thrown error or a null result becomes an empty
     * list, so callers treat failures like "no products". Empty input makes no call at all.
     */
    private suspend fun fetchProducts(productIds: List<String>): List<Product> {
        return if (productIds.isEmpty()) {
            emptyList()
        } else {
            runCatching {
                paymentClient.getProducts(
                    ProductQueryRequest(ArrayList(productIds.map { ProductQueryItem(it, ProductType.SUBSCRIPTION) }))
                )
            }.getOrNull().orEmpty()
        }
    }

    /**
     * Logged both when no product could be chosen and when load fails outright.
     */
    private fun logNoSkuRetry() {
        analyticsTracker.logEventWithPairs(
            "proNoSkuRetry",
            "source" to source,
            "paywallId" to paywallId,
        )
    }

    /**
     * Returns null when the user is not trial eligible. Otherwise it prefers the trial credit
     * count and falls back to the default when that is 0; for example, trial count 0 and default 5
     * gives 5.
     */
    internal fun resolveCreditCount(): Int? {
        if (!mutableUiState.value.trialEligible) return null
        return if (creditCount > 0) creditCount else defaultCreditCount
    }

    /**
     * pawId is put even when null, but proBannerId is added only when the banner has an id.
     */
    fun buildAnalyticsParams(): Map<String, String?> = buildMap {
        put("ref", source)
        put("pawId", paywallId)
        proBannerConfig.id?.let { put("proBannerId", it) }
    }

    private fun handleEvent(event: SinglePriceEvent) {

        when (event) {

            CloseClickEvent -> {
                analyticsTracker.logEventWithPairs(
                    "proClose",
                    "source" to source,
                    "paywallId" to paywallId,
                )
                paywallActions.onClose()
            }

            TermsClickEvent -> {
                analyticsTracker.logEventWithPairs(
                    "proTerm",
                    "source" to source,
                    "paywallId" to paywallId,
                )
                paywallActions.onTerms()
            }

            PrivacyClickEvent -> {
                analyticsTracker.logEventWithPairs(
                    "proPrivacy",
                    "source" to source,
                    "paywallId" to paywallId,
                )
                paywallActions.onPrivacy()
            }

            PurchaseClickEvent -> {

                // Without a chosen product the click does nothing, not even the analytics event.
                val product = paywallState ?: return

                viewModelScope.launch {
                    mutableUiState.update { it.copy(purchasing = true) }

                    // proContinue 는 구매 시작 시 전송(결과 무관).
                    analyticsTracker.logEvent(
                        PaywallEvents.proContinue(
                            source,
                            paywallId,
                            product.id,
                            product.price,
                            product.currency,
                            buildAnalyticsParams(),
                        ),
                    )

                    try {
                        // The collector logs each outcome, clears purchasing and hands the credits to
                        // the host after a verified or restored purchase.
                        paymentClient.purchaseProduct(product).purchaseEvents().collect(PurchaseEventCollector(this@SinglePricePaywallViewModel, product, this))
                    } catch (e: CancellationException) {
                        // Cancellation is rethrown so the coroutine stops properly; finally still
                        // clears the flag.
                        throw e
                    } catch (e: Exception) {
                        // Any other failure ends the purchase without an error state or a restore
                        // result shown to the user.
                        mutableUiState.update { it.copy(purchasing = false) }
                    } finally {
                        // Runs on every exit path, whether success, failure or cancellation, so
                        // the spinner never stays on.
                        mutableUiState.update { it.copy(purchasing = false) }
                    }
                }
            }

            RestoreClickEvent -> {
                // 이미 복원/구매 진행 중이면 중복 처리 방지(스피너 상태를 신뢰).
                if (uiState.value.purchasing) {
                    return
                }
                viewModelScope.launch {
                    // Clears the last result so an old dialog does not linger during the new
                    // attempt.
                    mutableUiState.update { it.copy(purchasing = true, restoreResult = null) }
                    // A sync that throws, or a result that is not PaymentStateData, gives null,
                    // which counts as a failed restore.
                    val restored = runCatching { paymentClient.sync(true) as PaymentStateData }.getOrNull()
                    // 복원 결과 = 동기화 후 활성 구독 존재 여부.
                    val active =
                        restored?.data?.subscriptionInfo?.isActive() == true
                    analyticsTracker.logEventWithPairs(
                        "restore",
                        "result" to active,
                        "source" to source,
                    )
                    // Every attempt ends with either Success or Failed, so the UI always gets a
                    // result to show.
                    mutableUiState.update {
                        it.copy(
                            purchasing = false,
                            restoreResult = if (active) RestoreResult.Success else RestoreResult.Failed,
                        )
                    }
                }
            }

            DismissErrorEvent -> {
                mutableUiState.update { it.copy(restoreResult = null) }
            }

            BackClickEvent -> {
                // 남아 있는 복원 결과를 지우고 닫는다.
                mutableUiState.update { it.copy(restoreResult = null) }
                paywallActions.onClose()
            }
        }
    }

    /**
     * 페이월 데이터 로드.
     * - 원격 config 에서 커버 에셋과 상품 id 를 읽고 동기화한다.
     * - ids(비면 기본 상품)로 상품을 조회하고, 결과가 없으면 기본 상품 id 로 1회 재조회한다.
     * - 무료 체험 적격이면 trial 상품을, 아니면 trial 이 아닌 상품을 우선 선택한다.
     */
    private fun load() {
        viewModelScope.launch {
            // Marks loading again, although the initial state is already loading.
            mutableUiState.update { it.copy(loading = true) }
            try {
                // Takes only the first config emission; a failure gives null, which leaves the
                // cover to the overrides or to none.
                val cfg = runCatching { paywallAssetRepository.observeOnboarding().first() }.getOrNull()
                val (img, vid) = resolveAssetUrls(cfg)
                // The cover is published before the products resolve, so it can show while prices
                // load.
                mutableUiState.update { it.copy(coverImageUrl = img, coverVideoUrl = vid) }
                // 동기화 — 반환값은 사용하지 않는다.
                runCatching { paymentClient.sync(false) }
                // Blank ids are dropped; if none are left, the default ids are used.
                var ids = cfg?.productIds.orEmpty().filter { it.isNotBlank() }
                    .ifEmpty { defaultProducts }
                // 1) ids 로 상품 조회.
                var list = fetchProducts(ids)
                // 2) 결과가 없으면 기본 상품 id 로 1회 재조회.
                if (list.isEmpty() && ids != defaultProducts) {
                    // The retry is skipped when ids already equal the defaults, so load makes at
                    // most two product queries.
                    ids = defaultProducts
                    list = fetchProducts(ids)
                }
                // 무료 체험 적격 여부 — 조회 실패 시 부적격.
                val eligibleNow = list.isNotEmpty() && runCatching {
                    paymentClient.isUserEligibleForTrial(ids)
                }.getOrDefault(false)
                // Picks the first product whose trial flag matches eligibility. If the user is
                // eligible and the list is [monthly without trial, yearly with trial], yearly is
                // chosen; with no match, the first product is used.
                val chosen = list.firstOrNull { CoroutineUtils.hasFreeTrial(it) == eligibleNow }
                    ?: list.firstOrNull()
                paywallState = chosen
                // Requires the chosen product to really have a trial: an eligible user offered
                // only non-trial products gets false.
                val trialEligible = eligibleNow &&
                    chosen != null &&
                    CoroutineUtils.hasFreeTrial(chosen)
                // 카탈로그에서 선택 상품 id 로 크레딧 값을 찾는다(없으면 0).
                val wp = runCatching { (paywallRepository as WalletCatalogRepositoryImpl).products() }.getOrDefault(emptyMap())
                    .let { products -> chosen?.let { products[it.id] } }
                // Credits come from the catalog entry keyed by the chosen product id; a failed
                // catalog read or a missing entry leaves 0.
                defaultCreditCount = wp?.creditCount ?: 0
                creditCount = wp?.trialCreditCount ?: 0
                // Null when no product was chosen, and the period is then null too.
                val price = chosen?.let { PaymentHelpers.formatPrice(it.currency, it.price) }
                mutableUiState.update {
                    it.copy(
                        loading = false,
                        trialEligible = trialEligible,
                        price = price,
                        period = chosen?.period,
                    )
                }
                // An empty product list still clears loading and logs proView, with this extra
                // event marking that no SKU was found.
                if (chosen == null) {
                    logNoSkuRetry()
                }
                analyticsTracker.logEvent(PaywallEvents.proView(source, paywallId, buildAnalyticsParams()))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // An unexpected failure logs the same no-SKU event and only clears loading; fields
                // set earlier in this run keep their values.
                logNoSkuRetry()
                mutableUiState.update { it.copy(loading = false) }
            }
        }
    }
}
