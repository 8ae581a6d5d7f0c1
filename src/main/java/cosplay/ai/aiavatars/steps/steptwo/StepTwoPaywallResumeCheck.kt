/*
 * After a paywall returns, continues step two to upload if the purchase succeeded, using the
 * selection saved in paywallKeepState. Its consumable flag decides whether the subscription state
 * or the in-app purchase state is checked. With no saved state, it does nothing.
 */
package cosplay.ai.aiavatars.steps.steptwo

import billing.PurchaseInfo

import com.elvalia.payboxlib.PayBoxInstance
import com.elvalia.payboxlib.api.subs.datasource.local.SubStatusType
import com.elvalia.payboxlib.api.subs.datasource.local.SubsVerified

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull

internal class StepTwoPaywallResumeCheck(
    private val fragment: StepTwoFragment
) {

    suspend operator fun invoke() {
        val data = fragment.viewModel.paywallKeepState ?: return
        // Subscription branch: first() suspends until the first subscription state is emitted.
        if (!data.consumable) {
            // Subscription paywall
            val state = PayBoxInstance.subscriptionFlow().first()
            // A trial paywall goes on to upload with whatever state arrived. Any other paywall
            // type goes on only for a verified STANDARD subscription.
            if (StepTwoFragmentArgs.fromBundle(fragment.requireArguments()).paywallType == "TRIAL") {
                StepTwoFragment.navigateToUpload(
                    fragment,
                    state,
                    data.images,
                    data.route,
                    data.retMap,
                    data.collection
                )
            } else {
                if (state is SubsVerified && state.subStatusType == SubStatusType.STANDARD) {
                    StepTwoFragment.navigateToUpload(
                        fragment,
                        state,
                        data.images,
                        data.route,
                        data.retMap,
                        data.collection
                    )
                }
            }
        } else {
            // Consumable purchase
            val state = PayBoxInstance.getInAppProductsFlow().firstOrNull()
            // firstOrNull returns null if the flow completes without emitting, and then nothing
            // happens. Otherwise the invoice token and product id are read from that purchase.
            if (state != null) {
                StepTwoFragment.navigateToUploadFromArgs(
                    fragment,
                    invoiceToken = PurchaseInfo.invoiceToken(state),
                    productId = PurchaseInfo.productId(state),
                    images = data.images,
                    trendId = data.route,
                    collection = data.collection,
                )
            }
        }
    }

}
