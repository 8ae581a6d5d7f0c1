package com.elvalia.cosplaykmp.feature.paywall.screen.singleprice

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.payment.state.Product
import com.melnovan.analytics.app.PaywallEvents
import com.melnovan.analytics.core.AnalyticsManager
import com.melnovan.analytics.core.logEventWithPairs
import com.melnovan.payment.PaymentHelpers
import com.melnovan.payment.PaymentManagerImpl
import com.elvalia.cosplaykmp.data.paywall.DynamicPaywallRepositoryImpl
import com.elvalia.cosplaykmp.data.paywall.WalletCatalogRepositoryImpl
import com.elvalia.cosplaykmp.feature.paywall.PaywallCallbacks
import com.elvalia.cosplaykmp.feature.paywall.RestoreResult
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import subscription.SubscriptionUtils
import trial.CoroutineUtils

/**
 * 단일 상품 페이월의 상태·이벤트 처리.
 *
 *  - 로드: 동기화 → 원격 config 의 ids(비면 기본 상품)에서 상품 1개를 선택해
 *    (무료 체험 적격 우선) [paywallState]/[uiState] 에 반영한다.
 *  - 구매: [PaymentManagerImpl.purchaseProduct] 의 결과 흐름을 수집한다.
 *  - 복원: 동기화 후 [RestoreResult] 를 uiState 에 올린다.
 */
class SinglePricePaywallViewModel : ViewModel() {

    private val callbacks: PaywallCallbacks = App.callbacks
    private val paymentClient: PaymentManagerImpl = App.paymentClient
    private val paywallRepository: WalletCatalogRepositoryImpl = App.paywallRepository
    private val paywallAssetRepository: DynamicPaywallRepositoryImpl = App.paywallAssetRepository

    private val analyticsTracker: AnalyticsManager = App.analyticsManager

    // analytics 이벤트에 함께 보내는 공통 파라미터.
    private lateinit var source: String
    /**
     * Both are lateinit, and every event and load logs them, so reading them before they are
     * assigned throws UninitializedPropertyAccessException.
     */
    private lateinit var paywallId: String

    private val mutableUiState = MutableStateFlow(SinglePricePaywallUiState())
    val uiState: StateFlow<SinglePricePaywallUiState> = mutableUiState

    /** 로드에서 선택한 상품 — 구매에 사용. */
    private var paywallState: Product? = null

    // 선택 상품의 카탈로그 크레딧 값.
    private var defaultCreditCount: Int = 0
    private var creditCount: Int = 0

    // ids 가 비었거나 조회 결과가 없을 때 쓰는 기본 상품 id 리스트.
    private lateinit var defaultProducts: List<String>

    private fun handleEvent(event: SinglePriceEvent) {

        when (event) {

            CloseClickEvent -> {
                analyticsTracker.logEventWithPairs(
                    "proClose",
                    "source" to source,
                    "paywallId" to paywallId,
                )
                callbacks.onClose()
            }

            TermsClickEvent -> {
                analyticsTracker.logEventWithPairs(
                    "proTerm",
                    "source" to source,
                    "paywallId" to paywallId,
                )
                callbacks.onTerms()
            }

            PrivacyClickEvent -> {
                analyticsTracker.logEventWithPairs(
                    "proPrivacy",
                    "source" to source,
                    "paywallId" to paywallId,
                )
                callbacks.onPrivacy()
            }

            PurchaseClickEvent -> {

                // With no product chosen by load, the click does nothing: no spinner and no
                // proContinue event.
                val product = paywallState ?: return

                viewModelScope.launch {
                    mutableUiState.update { it.copy(purchasing = true) }

                    // proContinue 는 구매 시작 시 전송(결과 무관).
                    analyticsTracker.logEvent(
                        PaywallEvents.proContinue(
                            source = source,
                            paywallId = paywallId,
                            productId = product.id,
                            price = product.price,
                            currency = product.currency,
                            params = buildAnalyticsParams(),
                        ),
                    )

                    try {
                        paymentClient.purchaseProduct(product).collect { result ->
                            when (result) {
                                AppPurchase.SUCCESS -> {
                                    // A sync failure is swallowed so the bundle event and
                                    // purchased = true still follow a successful purchase.
                                    runCatching { paymentClient.sync(force = true) }
                                    // paywallState is read again here and may be null, so every
                                    // product field is logged as nullable and trial is false when
                                    // there is no product.
                                    val p = paywallState
                                    analyticsTracker.logEventWithPairs(
                                        PaywallEvents.PAYWALL_BUNDLE,
                                        "screen_name" to ANALYTICS_ID,
                                        "source" to source,
                                        "bonusCount" to creditCount,
                                        "productId" to p?.id,
                                        "price" to p?.price,
                                        "currency" to p?.currency,
                                        "trial" to (p?.let { CoroutineUtils.hasFreeTrial(it) } == true),
                                        "attribution" to callbacks.currentAttributionPairs().firstOrNull { it.first == RENEWAL_AMOUNT_KEY }?.second,
                                        params = buildAnalyticsParams(),
                                    )
                                    // 성공 안내는 인라인 뱃지(purchased=true)가 담당한다.
                                    mutableUiState.update {
                                        it.copy(
                                            purchased = true,
                                        )
                                    }
                                }

                                // The finally block still resets purchasing for this result.
                                AppPurchase.CANCELED -> {
                                    // 사용자 취소 — 에러 토스트 없이 조용히 종료.
                                }

                                else -> {
                                    // Every result other than SUCCESS and CANCELED is logged with
                                    // the same fixed error code, and purchased stays unchanged.
                                    analyticsTracker.logEventWithPairs(
                                        PaywallEvents.PAYWALL_PURCHASE_ERROR,
                                        "screen_name" to ANALYTICS_ID,
                                        "source" to source,
                                        "error_code" to "failure",
                                        "error_msg" to null,
                                        "error_type" to "billing_result_error",
                                        params = buildAnalyticsParams(),
                                    )
                                }
                            }
                        }
                    } catch (e: CancellationException) {
                        // On the JVM the coroutine CancellationException is this same type, so
                        // cancelling viewModelScope is rethrown here rather than handled as a
                        // failed purchase.
                        throw e
                    } catch (e: Exception) {
                        mutableUiState.update { it.copy(purchasing = false) }
                    } finally {
                        // Runs on every exit, including success, cancel, failure and coroutine
                        // cancellation, so the purchasing spinner is always cleared once the flow
                        // ends.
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
                    // Clears the previous result first, so the UI never shows a stale result while
                    // the sync runs.
                    mutableUiState.update { it.copy(purchasing = true, restoreResult = null) }
                    // A failed sync gives null, which makes active false and reports Failed.
                    val restored = runCatching { paymentClient.sync(force = true) }.getOrNull()
                    // 복원 결과 = 동기화 후 활성 구독 존재 여부.
                    val active =
                        restored?.data?.subscriptionInfo?.let(SubscriptionUtils::isActive) == true
                    analyticsTracker.logEventWithPairs(
                        "restore",
                        "result" to active,
                        "source" to source,
                    )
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
                callbacks.onClose()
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
            mutableUiState.update { it.copy(loading = true) }
            try {
                // If reading the config fails, cfg is null: assets are resolved from null and ids
                // fall back to defaultProducts.
                val cfg = runCatching { paywallAssetRepository.observeOnboarding().first() }.getOrNull()
                val (img, vid) = resolveAssetUrls(cfg)
                mutableUiState.update { it.copy(coverImageUrl = img, coverLottieUrl = vid) }
                // 동기화 — 반환값은 사용하지 않는다.
                runCatching { paymentClient.sync(force = false) }
                // Blank ids are dropped, e.g. ["", " "] becomes empty and the default list is
                // used.
                var ids = cfg?.productIds.orEmpty().filter { it.isNotBlank() }
                    .ifEmpty { defaultProducts }
                // 1) ids 로 상품 조회.
                var list = fetchProducts(ids)
                // 2) 결과가 없으면 기본 상품 id 로 1회 재조회.
                if (list.isEmpty() && ids != defaultProducts) {
                    ids = defaultProducts
                    list = fetchProducts(ids)
                }
                // 무료 체험 적격 여부 — 조회 실패 시 부적격.
                val eligibleNow = list.isNotEmpty() && runCatching {
                    paymentClient.isUserEligibleForTrial(ids)
                }.getOrDefault(false)
                // With eligibleNow true and list [A (no trial), B (trial)], B is chosen. With it
                // false, A is chosen. If nothing matches, the first product is used.
                val chosen = list.firstOrNull { CoroutineUtils.hasFreeTrial(it) == eligibleNow }
                    ?: list.firstOrNull()
                paywallState = chosen
                // Being eligible is not enough: the chosen product must also have a trial,
                // otherwise this is false.
                val trialEligible = eligibleNow &&
                    chosen != null &&
                    CoroutineUtils.hasFreeTrial(chosen)
                // 카탈로그에서 선택 상품 id 로 크레딧 값을 찾는다(없으면 0).
                val wp = runCatching { paywallRepository.products() }.getOrDefault(emptyMap())
                    .let { products -> chosen?.let { products[it.id] } }
                // A failed catalog lookup or a missing id leaves both counts at 0.
                defaultCreditCount = wp?.creditCount ?: 0
                creditCount = wp?.trialCreditCount ?: 0
                val price = chosen?.let { PaymentHelpers.formatPrice(it.currency, it.price) }
                mutableUiState.update {
                    it.copy(
                        loading = false,
                        trialEligible = trialEligible,
                        price = price,
                        period = chosen?.period,
                    )
                }
                // With no product, loading ends with price and period null, and later purchase
                // clicks are ignored.
                if (chosen == null) {
                    analyticsTracker.logEventWithPairs(
                        PaywallEvents.PAYWALL_PURCHASE_ERROR,
                        "screen_name" to ANALYTICS_ID,
                        "source" to source,
                        "error_code" to "no_sku",
                        "error_msg" to null,
                        "error_type" to "product_not_registered",
                        params = buildAnalyticsParams(),
                    )
                }
                // Sent on every load that reaches this point, including when no product was
                // chosen.
                analyticsTracker.logEvent(PaywallEvents.proView(source, paywallId, params = buildAnalyticsParams()))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Any other failure is logged with the same no_sku values. paywallState keeps its
                // previous value.
                analyticsTracker.logEventWithPairs(
                    PaywallEvents.PAYWALL_PURCHASE_ERROR,
                    "screen_name" to ANALYTICS_ID,
                    "source" to source,
                    "error_code" to "no_sku",
                    "error_msg" to null,
                    "error_type" to "product_not_registered",
                    params = buildAnalyticsParams(),
                )
                mutableUiState.update { it.copy(loading = false) }
            }
        }
    }
}
