/*
 * Maps each purchase state to a reaction. Idle hides the loading layout, Loading does nothing and
 * Error calls hideLoading. Result and Success both log the outcome through the paywall event
 * logger, then navigate with the state's product id. Success also calls sentProPurchaseEvent on
 * the paywall view model between logging and navigating.
 */
package cosplay.ai.aiavatars.steps.selectstyle

import com.elvalia.payboxlib.PayBoxInstance
import cosplay.ai.uimodule.extensions.hide
import kotlinx.coroutines.flow.first
import billing.PurchaseInfo as PayBoxMapper
import uk.PurchaseState

internal class SelectStyleFragmentObserveBaseEvents2Inner1Inner1(
    private val fragment: SelectStyleFragment,
) {
    suspend operator fun invoke(it: PurchaseState) {
        when (it) {
            PurchaseState.Idle -> {
                // The binding is nullable, so when no view is bound, Idle changes nothing.
                fragment.binding?.let { binding -> binding.loadingLayout.hide() }
            }

            PurchaseState.Loading -> {}
            is PurchaseState.Result -> {
                // Product and transaction ids come from the first value of PayBoxInstance.getInAppProductsFlow().
                // Each first() suspends until that flow emits, and a null value logs a null id.
                fragment.styleViewModel.paywallEventLogger.logPurchaseResult(
                    ref = fragment.paywallViewModel.paywallData?.ref,
                    featureName = fragment.paywallViewModel.featureName,
                    productId = PayBoxInstance.getInAppProductsFlow().first()?.let {
                        PayBoxMapper.productId(it)
                    },
                    transactionId = PayBoxInstance.getInAppProductsFlow().first()?.let {
                        PayBoxMapper.invoiceToken(
                            it
                        )
                    },
                    remoteConfig = fragment.paywallViewModel.remoteConfigViewModel.getString("animate_diff_selections"),
                    paywallStyle = fragment.paywallViewModel.paywallData?.filter
                )
                // Navigation happens only after logging returns, which in turn waits for both
                // first() calls above to complete.
                fragment.navigateResult(it.productId)
            }

            PurchaseState.Error -> {
                // Error goes through the fragment's hideLoading method, while Idle hides the
                // loading layout on the binding directly.
                fragment.hideLoading()
            }

            is PurchaseState.Success -> {
                // Here productId comes from the Success state itself, and only the transaction id
                // is read from the in-app products flow. offerPurchasedProducts carries the
                // current selectedStyles value.
                fragment.styleViewModel.paywallEventLogger.logPurchaseSuccess(
                    ref = fragment.paywallViewModel.paywallData?.ref,
                    featureName = fragment.paywallViewModel.featureName,
                    productId = it.productId,
                    transactionId = PayBoxInstance.getInAppProductsFlow().first()?.let {
                        PayBoxMapper.invoiceToken(
                            it
                        )
                    },
                    remoteConfig = fragment.paywallViewModel.remoteConfigViewModel.getString("animate_diff_selections"),
                    paywallStyle = fragment.paywallViewModel.paywallData?.filter,
                    offerPurchasedProducts = (fragment.styleViewModel.selectedStyles.value)
                )
                // Runs after the success log call returns and before navigation.
                fragment.paywallViewModel.sentProPurchaseEvent()
                fragment.navigateResult(it.productId)
            }
        }
    }
}
