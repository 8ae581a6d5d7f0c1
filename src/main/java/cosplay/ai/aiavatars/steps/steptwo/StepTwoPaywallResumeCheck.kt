package cosplay.ai.aiavatars.steps.steptwo

import billing.fetchInvoiceToken
import billing.fetchProductId

import com.elvalia.payboxlib.PayBoxInstance
import com.elvalia.payboxlib.api.subs.datasource.local.SubStatusType
import com.elvalia.payboxlib.api.subs.datasource.local.d_2

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull

internal class StepTwoPaywallResumeCheck(
    private val fragment: StepTwoFragment
) {

    /**
     * Does nothing unless a paywall was opened from step two and its state saved.
     */
    suspend operator fun invoke() {
        val data = fragment.viewModel.paywallKeepStateData ?: return
        if (!data.isConsumable) {
            // Subscription paywall
            val state = PayBoxInstance.d().first()
            // For a TRIAL paywall the user goes on to upload whatever subscription state is
            // reported.
            if (androidx.compose.foundation.text.a_2.b(fragment, "requireArguments(...)").selectedPaywallType == "TRIAL") {
                StepTwoFragment.navigateToUpload(
                    fragment,
                    state,
                    data.images,
                    data.route,
                    data.selections,
                    data.collection
                )
            } else {
                // Other subscription paywalls continue only when the status is STANDARD, otherwise
                // the user stays on step two.
                if (state is d_2.c_2 && state.i == SubStatusType.STANDARD) {
                    StepTwoFragment.navigateToUpload(
                        fragment,
                        state,
                        data.images,
                        data.route,
                        data.selections,
                        data.collection
                    )
                }
            }
        } else {
            // Consumable purchase
            val state = PayBoxInstance.b().firstOrNull()
            // No consumable purchase emitted means the user stays on step two.
            if (state != null) {
                StepTwoFragment.navigateToUploadFromArgs(
                    fragment,
                    invoiceToken = state.fetchInvoiceToken(),
                    productId = state.fetchProductId(),
                    images = data.images,
                    trendId = data.route,
                    collection = data.collection,
                )
            }
        }
    }

}
