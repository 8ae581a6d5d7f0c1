/*
 * The AI effects container's view model, written from the container's calls: the effect that the
 * editor opens with (the request's, then the one picked), the pending save or share that a paywall
 * interrupts, and the paywall's show, close and purchase events.
 */
package cosplay.ai.aieffects.edit

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import cosplay.ai.aieffects.edit.model.AiEffectContainerFragmentRequest
import cosplay.ai.aieffects.edit.model.AiEffectSaveState
import cosplay.ai.aieffects.edit.model.AiEffectsContainerFragmentResult
import cosplay.ai.common.test.PaywallTestCountryPrice
import cosplay.ai.core.base.ui.BaseViewModel
import cosplay.ai.core.event.EventProvider
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallID
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallOrigin
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallUiData

class AiEffectsContainerFragmentViewModel(val request: AiEffectContainerFragmentRequest) : BaseViewModel() {

    /** The effect the editor selects when it opens. */
    class FilterSelection(var selectedFilterId: String?)

    /**
     * Starts as the request's selectedFilterId, and setSelectedAiEffectId replaces it in place.
     */
    val filterSelection = FilterSelection(request.selectedFilterId)

    /**
     * Set and read by callers; nothing in this class reads it.
     */
    var proRequired: AiEffectsContainerFragmentResult.ProRequired? = null

    /**
     * Only setIsAiVideo can change it; it starts false.
     */
    var isAiVideo = false
        private set

    /**
     * Starts null. Callers read it through saveState and change it only through setSaveState,
     * whose value assignment has to run on the main thread.
     */
    private val mutableSaveState = MutableLiveData<AiEffectSaveState?>(null)
    val saveState: LiveData<AiEffectSaveState?> = mutableSaveState

    fun setSelectedAiEffectId(id: String?) {
        filterSelection.selectedFilterId = id
    }

    fun setIsAiVideo(isAiVideo: Boolean) {
        this.isAiVideo = isAiVideo
    }

    fun setSaveState(state: AiEffectSaveState?) {
        mutableSaveState.value = state
    }

    /**
     * Only the origin, the item id and paywallId.paywallID reach the "proView" event; the UI data,
     * price test type and country price are not logged.
     */
    fun handleSelectedPaywallShowEvent(
        paywallOrigin: PaywallOrigin,
        paywallUiData: PaywallUiData,
        itemId: String?,
        priceABTestType: String?,
        paywallTestCountryPrice: PaywallTestCountryPrice?,
        paywallId: PaywallID
    ) = log("proView", paywallOrigin, itemId, paywallId.paywallID)

    /**
     * Sends "proClose" with no detail entry.
     */
    fun handleSelectedPaywallCloseEvent(paywallOrigin: PaywallOrigin, itemId: String?) =
        log("proClose", paywallOrigin, itemId, null)

    /**
     * The price string becomes the "proSuccess" event's detail.
     */
    fun handleSelectedPaywallPurchasedEvent(
        paywallOrigin: PaywallOrigin,
        itemId: String?,
        paywallUiData: PaywallUiData,
        price: String
    ) = log("proSuccess", paywallOrigin, itemId, price)

    /**
     * Builds the event bundle: origin, item_id (which may be null), and detail only when it is
     * non-null. For example, a close for item "x" gives origin and item_id "x" and no detail key.
     */
    private fun log(name: String, origin: PaywallOrigin, itemId: String?, detail: String?) {
        EventProvider.logEvent(Bundle().apply {
            putString("origin", origin.originId)
            putString("item_id", itemId)
            detail?.let { putString("detail", it) }
        }, name)
    }
}
