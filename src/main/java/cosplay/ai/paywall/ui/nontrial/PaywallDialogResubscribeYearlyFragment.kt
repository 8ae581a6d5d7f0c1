package cosplay.ai.paywall.ui.nontrial

import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import com.elvalia.payboxlib.PayBoxInstance
import com.elvalia.payboxlib.client.product.ProductSuccess
import com.elvalia.payboxlib.client.product.ProductQueryResult
import dagger.hilt.android.AndroidEntryPoint
import cosplay.ai.paywall.ui.PaywallDialogViewModel
import cosplay.ai.uimodule.extensions.gone
import cosplay.ai.uimodule.extensions.visible
import databinding.PaywallDialogBinding2
import state.PaywallEvent
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import paywall.PaywallStrings
import purchase.PurchaseStrings

@AndroidEntryPoint
class PaywallDialogResubscribeYearlyFragment : DialogFragment() {

    val viewModel: PaywallDialogViewModel by viewModels()

    /**
     * Every use goes through ?., so view updates are skipped while this is null.
     */
    var binding: PaywallDialogBinding2? = null

    private fun observeProductResult(result: ProductQueryResult?) {
        // Null or any result other than ProductLoaded leaves the views as they are.
        when (result) {
            is ProductSuccess -> {
                // Always a two-entry list: a single loaded item gives [item, null], and items past
                // the second are dropped.
                viewModel.products = result.productDetailData.products.run { listOf(getOrNull(0), getOrNull(1)) }
                viewModel.products?.forEachIndexed { index, productItem ->
                    when {
                        // An id in both the yearly and weekly lists only sets the yearly text; an
                        // id in neither list changes nothing.
                        productItem != null && viewModel.subsInfoListProvider.yearlyProductIds()
                            .contains(productItem.id) -> {
                            binding?.yearlyPriceText?.text =
                                getString(
                                    PurchaseStrings.purchase_product_title,
                                    productItem.price,
                                    getString(PurchaseStrings.year)
                                )
                        }

                        productItem != null && viewModel.subsInfoListProvider.weeklyProductIds()
                            .contains(productItem.id) -> {
                            binding?.weeklyPriceText?.text = getString(
                                PurchaseStrings.purchase_product_title,
                                productItem.price,
                                getString(PurchaseStrings.week)
                            )
                        }
                    }
                }
                binding?.yearlyContainer?.gone()
                binding?.weeklyContainer?.gone()
                binding?.resubscribeText?.text = getString(PaywallStrings.click_here_to_resubscribe)
                binding?.progressIndicator?.visible()
                binding?.errorView?.visible()
                binding?.messageText?.visible()
                binding?.contentGroup?.gone()
            }

            else -> Unit
        }
    }

    private suspend fun handleEvent(event: PaywallEvent) {
        when (event) {
            PaywallEvent.Close -> findNavController().navigateUp()
            PaywallEvent.Dismiss -> dismiss()
            // Initial (nothing yet) leaves the dialog open.
            PaywallEvent.Initial -> Unit
            PaywallEvent.Purchase -> {
                // first() suspends until the subscription flow emits, so the event is sent before
                // the result is posted and the screen closes.
                viewModel.analytics.sendPurchaseEvent(
                    ref = viewModel.paywallData?.ref,
                    screenTag = viewModel.screenTag,
                    subsId = PayBoxInstance.subscriptionFlow().first()?.subsId,
                    currentSubsId = PayBoxInstance.subscriptionFlow().first()?.currentSubsId,
                    selectedToneCount = viewModel.selectedToneCount().toString(),
                    discount = viewModel.paywallData?.filter
                )
                // The key names both the request and the bundle entry; Purchase and Restore both
                // post true.
                setFragmentResult(
                    "Fragment_QUALITY_RESULT",
                    bundleOf("Fragment_QUALITY_RESULT" to true)
                )
                findNavController().navigateUp()
            }
            PaywallEvent.Restore -> {
                viewModel.analytics.sendRestoreEvent(
                    ref = viewModel.paywallData?.ref,
                    screenTag = viewModel.screenTag,
                    subsId = PayBoxInstance.subscriptionFlow().first()?.subsId,
                    currentSubsId = PayBoxInstance.subscriptionFlow().first()?.currentSubsId,
                    selectedToneCount = viewModel.selectedToneCount().toString(),
                    discount = viewModel.paywallData?.filter
                )
                // The view model records the restore before the result is posted.
                viewModel.onSubscriptionRestored()
                setFragmentResult(
                    "Fragment_QUALITY_RESULT",
                    bundleOf("Fragment_QUALITY_RESULT" to true)
                )
                findNavController().navigateUp()
            }
        }
    }

    private fun observeBaseEvents() {
        lifecycleScope.launch {
            // Collection stops below STARTED and starts again on return, so the latest product
            // state is handled again.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.productState.collectLatest {
                    observeProductResult(it)
                }
            }
        }
    }
}
