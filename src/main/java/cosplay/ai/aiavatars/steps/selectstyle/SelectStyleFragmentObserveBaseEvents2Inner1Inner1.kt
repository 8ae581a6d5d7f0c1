package cosplay.ai.aiavatars.steps.selectstyle

import com.elvalia.payboxlib.PayBoxInstance
import cosplay.ai.uimodule.extensions.hide
import kotlinx.coroutines.flow.first
import rk.PayBoxMapper
import uk.PurchaseState

internal class SelectStyleFragmentObserveBaseEvents2Inner1Inner1(
    private val fragment: SelectStyleFragment,
) {
    suspend operator fun invoke(it: PurchaseState) {
        when (it) {
            PurchaseState.Idle -> {
                // Binding is null once the view is gone, and then nothing is hidden.
                fragment.binding?.let { binding -> hide(binding.loadingLayout) }
            }

            PurchaseState.Loading -> {}
            is PurchaseState.Result -> {
                // Product and transaction ids come from the first value of PayBoxInstance.b().
                // Each first() suspends until that flow emits, and a null value logs a null id.
                fragment.styleViewModel.paywallEventLogger.logPurchaseResult(
                    ref = fragment.paywallViewModel.paywallData?.ref,
                    featureName = fragment.paywallViewModel.featureName,
                    productId = PayBoxInstance.b().first()?.let {
                        PayBoxMapper.toProductId(it)
                    },
                    transactionId = PayBoxInstance.b().first()?.let {
                        PayBoxMapper.toTransactionId(
                            it
                        )
                    },
                    remoteConfig = fragment.paywallViewModel.remoteConfigViewModel.remoteConfigValue().toString(),
                    paywallStyle = fragment.paywallViewModel.paywallData?.filter
                )
                // Navigation comes after logging, so a cancelled handler never navigates without
                // the log call having returned.
                fragment.navigateResult(it.productId)
            }

            PurchaseState.Error -> {
                fragment.hideLoading()
            }

            is PurchaseState.Success -> {
                // Unlike Result, the product id here comes from the state itself, not from PayBox.
                fragment.styleViewModel.paywallEventLogger.logPurchaseSuccess(
                    ref = fragment.paywallViewModel.paywallData?.ref,
                    featureName = fragment.paywallViewModel.featureName,
                    productId = it.productId,
                    transactionId = PayBoxInstance.b().first()?.let {
                        PayBoxMapper.toTransactionId(
                            it
                        )
                    },
                    remoteConfig = fragment.paywallViewModel.remoteConfigViewModel.remoteConfigValue().toString(),
                    paywallStyle = fragment.paywallViewModel.paywallData?.filter,
                    offerPurchasedProducts = (fragment.styleViewModel.styleList.value)
                )
                // The purchase event is sent before navigating away from this screen.
                fragment.paywallViewModel.sentProPurchaseEvent()
                fragment.navigateResult(it.productId)
            }
        }
    }
}
