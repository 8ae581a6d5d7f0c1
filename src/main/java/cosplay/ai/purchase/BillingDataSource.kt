/*
 * The older app's store for the photo pack's consumable packs (StepThreeFragment), written from its
 * callers and its pieces beside it (processPurchase, recordConsumedPurchase, clearConsumeState,
 * SkuPriceFlow) on Play Billing 9's ProductDetails: it connects to the store, asks for the
 * consumable products, hands on each one's price, launches a purchase, has the backend verify a
 * bought consumable (SubscriptionVerifyUseCase) and consumes it only once verified.
 */
package cosplay.ai.purchase

import android.app.Activity
import android.content.Context
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import cosplay.ai.core.base.network.NetworkResponse
import cosplay.ai.purchase.data.model.request.SubscriptionSubDetail
import cosplay.ai.purchase.data.model.request.SubscriptionVerifyRequestBody
import cosplay.ai.purchase.usecase.SubscriptionVerifyUseCase
import dagger.hilt.android.qualifiers.ApplicationContext
import dao.PurchaseDao
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import prefs.CoreSharedPref

@Singleton
class BillingDataSource @Inject constructor(
    @ApplicationContext private val context: Context,
    val purchasedProductRepository: PurchaseDao,
    private val subscriptionVerifyUseCase: SubscriptionVerifyUseCase,
    private val coreSharedPref: CoreSharedPref,
) : PurchasesUpdatedListener, BillingClientStateListener {

    enum class SkuState { SKU_STATE_UNPURCHASED, SKU_STATE_PENDING, SKU_STATE_PURCHASED, SKU_STATE_PURCHASED_AND_ACKNOWLEDGED }

    /** The packs that step three sells, in the order it shows them. */
    val consumableSkus = listOf("cosplay.ai.art.generator.consumable799", "cosplay.ai.art.generator.consumable499")

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private val productDetailsMap = consumableSkus.associateWith { MutableStateFlow<ProductDetails?>(null) }
    private val skuStateMap = consumableSkus.associateWith { MutableStateFlow(SkuState.SKU_STATE_UNPURCHASED) }

    val billingClient: BillingClient = BillingClient.newBuilder(context)
        .setListener(this)
        .enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build())
        .build()

    /** The product of the purchase in progress; null when none is. */
    val skuDetails = MutableStateFlow<ProductDetails?>(null)

    /** Where the purchase in progress was offered (sent with its verification). */
    var subscriptionDetail: SubscriptionSubDetail? = null

    val processedPurchaseSkus = MutableSharedFlow<List<String>>(extraBufferCapacity = 1)
    val mutablePurchasedSkus = MutableSharedFlow<List<String>>(extraBufferCapacity = 1)
    val mutablePurchaseResponse = MutableStateFlow<NetworkResponse<Purchase>?>(null)

    /** A bought pack's end: Success with its Purchase once verified and consumed, else Error. */
    val mutableConsumeState = MutableStateFlow<NetworkResponse<Any?>?>(null)
    val consumeState: MutableStateFlow<NetworkResponse<Any?>?> get() = mutableConsumeState
    val consumed: Flow<NetworkResponse<Any?>?> get() = mutableConsumeState

    init {
        billingClient.startConnection(this)
    }

    override fun onBillingSetupFinished(result: BillingResult) {
        if (result.responseCode != BillingClient.BillingResponseCode.OK) return
        val products = consumableSkus.map {
            QueryProductDetailsParams.Product.newBuilder().setProductId(it).setProductType(BillingClient.ProductType.INAPP).build()
        }
        billingClient.queryProductDetailsAsync(QueryProductDetailsParams.newBuilder().setProductList(products).build()) { queried, details ->
            if (queried.responseCode == BillingClient.BillingResponseCode.OK) {
                details.productDetailsList.forEach { productDetailsMap[it.productId]?.value = it }
            }
            scope.launch { getPurchases(arrayOf(BillingClient.ProductType.INAPP)) }
        }
    }

    override fun onBillingServiceDisconnected() {}

    /** The pack's price as the store formats it, once the store has answered. */
    fun getSkuPrice(sku: String): Flow<String> = SkuPriceFlow(productDetailsMap.getValue(sku))

    fun setSkuState(sku: String, state: SkuState) {
        skuStateMap[sku]?.value = state
    }

    fun launchPurchase(activity: Activity, sku: String) {
        val details = productDetailsMap[sku]?.value ?: return
        skuDetails.value = details
        val params = BillingFlowParams.newBuilder()
            .setProductDetailsParamsList(listOf(BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(details).build()))
            .build()
        if (billingClient.launchBillingFlow(activity, params).responseCode != BillingClient.BillingResponseCode.OK) {
            skuDetails.value = null
        }
    }

    override fun onPurchasesUpdated(result: BillingResult, purchases: List<Purchase>?) {
        if (result.responseCode == BillingClient.BillingResponseCode.OK && purchases != null) {
            scope.launch { purchases.filter { it.purchaseState == Purchase.PurchaseState.PURCHASED }.forEach { processPurchase(it) } }
        } else {
            skuDetails.value = null
        }
    }

    /** Purchases the store holds that were not processed yet (bought while the app was away). */
    suspend fun getPurchases(types: Array<String>) {
        for (type in types) {
            val purchases = suspendCancellableCoroutine { continuation ->
                billingClient.queryPurchasesAsync(QueryPurchasesParams.newBuilder().setProductType(type).build()) { _, list ->
                    continuation.resume(list)
                }
            }
            purchases.filter { it.purchaseState == Purchase.PurchaseState.PURCHASED }.forEach { processPurchase(it) }
        }
    }

    /**
     * A bought pack counts once the backend verifies it: then it is consumed and recorded, and its
     * Purchase goes out as Success; an unverified one stays unconsumed and goes out as Error.
     */
    suspend fun consumePurchase(purchase: Purchase, productId: String) {
        val details = productDetailsMap[productId]?.value?.oneTimePurchaseOfferDetails
        val body = SubscriptionVerifyRequestBody(
            user_id = coreSharedPref.getUserId(),
            app_id = context.packageName,
            product_id = productId,
            client_device_token = purchase.purchaseToken,
            app_version = context.packageManager.getPackageInfo(context.packageName, 0).versionName,
            country = coreSharedPref.getCountryCode(),
            price = details?.priceAmountMicros?.let { it / 1_000_000.0 },
            currency = details?.priceCurrencyCode,
            subs_detail = subscriptionDetail,
        )
        when (val verified = subscriptionVerifyUseCase.execute(SubscriptionVerifyUseCase.Param(body))) {
            is NetworkResponse.Success -> {
                val consumeParams = ConsumeParams.newBuilder().setPurchaseToken(purchase.purchaseToken).build()
                val result = suspendCancellableCoroutine { continuation ->
                    billingClient.consumeAsync(consumeParams) { consumed, _ -> continuation.resume(consumed) }
                }
                if (result.responseCode == BillingClient.BillingResponseCode.OK) {
                    recordConsumedPurchase(purchase, productId)
                    mutableConsumeState.value = NetworkResponse.Success(purchase)
                } else {
                    mutableConsumeState.value = NetworkResponse.Error(result.debugMessage)
                }
            }
            is NetworkResponse.Error -> mutableConsumeState.value = NetworkResponse.Error(verified.message)
            is NetworkResponse.Loading -> {}
        }
        skuDetails.value = null
    }
}
