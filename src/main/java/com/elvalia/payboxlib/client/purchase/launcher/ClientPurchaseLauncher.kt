package com.elvalia.payboxlib.client.purchase.launcher

import android.app.Activity
import android.text.TextUtils

import androidx.compose.foundation.gestures.z0_2

import com.android.billingclient.api.b_2
import com.android.billingclient.api.d_2
import com.android.billingclient.api.e_2
import com.android.billingclient.api.f_2
import com.android.billingclient.api.l_2
import com.melnovan.remoteconfig.internal.ConfigWrapper
import com.google.android.gms.internal.play_billing.zzbj
import com.google.android.gms.internal.play_billing.zzbw
import com.elvalia.payboxlib.client.product.ProductType
import com.elvalia.payboxlib.client.purchase.replacement.PurchaseReplacement
import com.elvalia.payboxlib.client.purchase.replacement.ReplaceSubscription

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

import launch.LaunchResult

import listener.message.InfoMessage
import listener.message.LogValueEvent
import listener.message.MessageListener

import mapper.productTypeOf

import util.Logger

/**
 * Turns purchase-update callbacks into states on purchaseUpdate. startPurchase launches a flow and
 * returns the first state other than LaunchCompleted.
 */
internal class ClientPurchaseLauncher(
    private val events: MessageListener,
    private val pendingFlow: ConfigWrapper
) {

    fun onPurchasesUpdated(result: f_2, purchases: List<*>?) {
        val responseCode = result.a

        // A code of 0 with null purchases falls to the error branch. Code 1 becomes LaunchPending
        // and code 7 becomes LaunchIdle when emitted below.
        val purchaseState: LaunchResult = when {
            responseCode == 0 && purchases != null -> {
                events.onMessage(InfoMessage(message = "Purchase success."))
                Purchased(purchases = purchases)
            }
            responseCode == 1 -> {
                events.onMessage(InfoMessage(message = "Purchase cancelled."))
                LaunchCancelled()
            }
            responseCode == 7 -> {
                LaunchStarted()
            }
            else -> {
                events.onMessage(LogValueEvent(message = "Purchase error.", throwable = IllegalStateException(responseCode.toString())))
                LaunchProgress(code = result.a)
            }
        }

        when (purchaseState) {
            is Purchased -> purchaseState.also {
                // tryEmit on a MutableStateFlow always succeeds and replaces the current value.
                purchaseUpdate.tryEmit(value = PurchasedEvent(purchases = it.purchases))
            }
            is LaunchProgress -> purchaseState.also {
                purchaseUpdate.tryEmit(value = LaunchFailed(it.code))
            }
            is LaunchCancelled -> purchaseUpdate.tryEmit(value = LaunchPending())
            is LaunchStarted -> purchaseUpdate.tryEmit(value = LaunchIdle())
        }
    }

    /**
     * LaunchCompleted is the "no result yet" value that startPurchase waits to move past.
     */
    private val purchaseUpdate = MutableStateFlow<PurchaseState>(value = LaunchCompleted())

    suspend fun startPurchase(
        client: b_2,
        activity: Activity,
        request: ClientPurchaseRequest,
        replacement: PurchaseReplacement? = null
    ): PurchaseState? {
        events.onMessage(InfoMessage(message = "Purchase started. Has replacement: $replacement"))
        pendingFlow.setRequest(request)
        // Resets the state so the wait at the end cannot return a result left over from an earlier
        // launch.
        purchaseUpdate.tryEmit(value = LaunchCompleted())

        val offer = request.productDetailItem.product
        var updateParamsBuilder = androidx.appcompat.widget.a_2()
        updateParamsBuilder.b = 0
        updateParamsBuilder.a = true

        val productDetails = offer.productDetail
        val paramsBuilder = coil3.network.internal.b_2(3, false)
        paramsBuilder.d = productDetails
        // A one-time offer token is used when present. For subscriptions it is overwritten below.
        if (productDetails.a() != null) {
            val oneTimeOfferToken = productDetails.a()!!.d
            if (oneTimeOfferToken != null) {
                paramsBuilder.c = oneTimeOfferToken
            }
        }

        when (productTypeOf(productDetails)) {
            ProductType.IN_APP -> Unit
            ProductType.SUBSCRIPTION -> {
                // Subscriptions are bought with the token of their first offer
                val offerToken = when (productTypeOf(productDetails)) {
                    ProductType.IN_APP -> null
                    // A missing or empty offer list gives "", which aborts the launch with null.
                    ProductType.SUBSCRIPTION -> productDetails.j?.firstOrNull()?.a
                } ?: ""
                if (TextUtils.isEmpty(offerToken)) {
                    Logger.e("offerToken can not be empty")
                    return null
                }
                paramsBuilder.c = offerToken
            }
        }

        zzbj.zzc(paramsBuilder.d as l_2, "ProductDetails is required for constructing ProductDetailsParams.")
        val productDetailsParamsList = listOf(d_2(paramsBuilder))

        // Only ReplaceSubscription sets up a replacement. Other PurchaseReplacement kinds launch
        // as a plain purchase.
        if (replacement != null && replacement is ReplaceSubscription) {
            val oldToken = replacement.oldToken
            // oldPurchaseId is always null, so the checks below return null only when oldToken is
            // empty.
            val oldPurchaseId = null

            if (!TextUtils.isEmpty(oldToken) || !TextUtils.isEmpty(oldPurchaseId)) {
                if (!TextUtils.isEmpty(oldToken) && !TextUtils.isEmpty(oldPurchaseId)) {
                    Logger.e("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.")
                    return null
                }
            } else {
                Logger.e("Old SKU purchase information(token/id) or original external transaction id must be provided.")
                return null
            }

            val subscriptionUpdate = z0_2(2, false)
            subscriptionUpdate.d = oldToken
            subscriptionUpdate.c = 5
            updateParamsBuilder = androidx.appcompat.widget.a_2()
            updateParamsBuilder.c = subscriptionUpdate.d as String?
            updateParamsBuilder.b = subscriptionUpdate.c
        }

        val mutableProductDetailsParamsList = ArrayList(productDetailsParamsList)

        if (mutableProductDetailsParamsList.isEmpty()) {
            Logger.e("Details of the products must be provided.")
            return null
        }

        for (params in mutableProductDetailsParamsList) {
            if (params == null) {
                Logger.e("ProductDetailsParams cannot be null.")
                return null
            }
        }

        val billingFlowParams = e_2()
        // optString returns "" for a missing key, so a is true only when the first product's JSON
        // has a non-empty packageName.
        billingFlowParams.a = mutableProductDetailsParamsList.isNotEmpty() &&
            mutableProductDetailsParamsList[0].a.b.optString("packageName").isNotEmpty()

        // The external id is always null, so noExternalId is always true and the first branch
        // below never runs.
        val hasOldPurchase = !(TextUtils.isEmpty(updateParamsBuilder.c as String?) && TextUtils.isEmpty(null))
        val noExternalId = TextUtils.isEmpty(null)
        billingFlowParams.b = if (hasOldPurchase && !noExternalId) {
            Logger.e("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.")
            null
        } else if (updateParamsBuilder.a || hasOldPurchase || !noExternalId) {
            val updateParams = z0_2(2, false)
            updateParams.d = updateParamsBuilder.c as String?
            updateParams.c = updateParamsBuilder.b
            updateParams
        } else {
            Logger.e("Old SKU purchase information(token/id) or original external transaction id must be provided.")
            null
        }
        billingFlowParams.d = ArrayList()
        billingFlowParams.c = zzbw.zzj(mutableProductDetailsParamsList)

        client.b(activity, billingFlowParams)

        // Suspends until onPurchasesUpdated emits a new state. There is no timeout of its own
        // here.
        return purchaseUpdate.first {
            (it !is LaunchCompleted)
        }
    }
}
