package cosplay.ai.aiavatars.steps.selectstyle

import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import billing.extractInvoiceToken
import com.elvalia.payboxlib.PayBoxInstance
import cosplay.ai.aiavatars.common.data.model.common.UploadBaseArg
import cosplay.ai.aiavatars.common.data.model.result.AnimateDiffResultEntity
import cosplay.ai.uimodule.extensions.visible
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.collectLatest
import com.elvalia.payboxlib.client.product.ProductQueryResult.ProductQuerySuccess
import design.R as DesignR
import purchase.R as PurchaseR
import texts.R as TextsR

class SelectStyleFragment {
    private fun navigateResult(productId: String) {
        lifecycleScope.launch {
            try {
                withContext(Dispatchers.IO) {
                    val uploadArg: UploadBaseArg = requireArguments().let {
                        SelectStyleArgs.fromBundle(it).uploadArg
                    }
                    // Takes the selection as it is at this moment; later changes are not carried
                    // over.
                    uploadArg.animateDiffProducts = getStyleViewModel().selectedStyles.value
                    uploadArg.productType = productId
                    // first() suspends until the purchase flow emits, then uses only that first
                    // value; the token from it keys both the stored record and the read-back
                    // below.
                    val invoiceToken = extractInvoiceToken(PayBoxInstance.inAppPurchaseFlow().first())
                    uploadArg.invoiceToken = invoiceToken
                    releasePlayers()
                    cosplayResultRepository.addResultAnimatedToDb(
                        AnimateDiffResultEntity(
                            uploadRequestToken = uploadArg.invoiceToken,
                            productType = uploadArg.productType,
                            uploadArg = uploadArg.toUploadArgAnimated()
                        )
                    )
                    // The record is read back by the same invoice token after the insert, so this
                    // order matters; if nothing is found, resultFlow is left unchanged.
                    cosplayResultRepository.readResultAnimatedFromDb(uploadArg.invoiceToken)
                        ?.let { animatedResult ->
                            getStyleViewModel().resultFlow.value = animatedResult
                        }
                }
            } catch (ex: Exception) {
                // Failures while storing the result are ignored.
            }
        }
    }

    private fun observeBaseEvents() {
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // collectLatest drops unfinished handling of an older result when a new one
                // arrives; collection restarts each time the view reaches STARTED.
                getPaywallViewModel().productQueryResultFlow.collectLatest { queryResult ->
                    when (queryResult) {
                        is ProductQuerySuccess -> {
                            val details = queryResult.productDetails
                            // Keeps at most the first three products in order; missing positions
                            // are dropped, so the list may be shorter than three.
                            getPaywallViewModel().products = listOfNotNull(
                                details.products.getOrNull(0),
                                details.products.getOrNull(1),
                                details.products.getOrNull(2)
                            )
                            // The disabled look applies only while no style is selected; otherwise
                            // these views are left as they are.
                            if (getStyleViewModel().selectedStyles.value.isEmpty()) {
                                binding?.tvOption1?.text = getString(TextsR.string.choose_style)
                                binding?.constraintLayout9?.setBackgroundResource(DesignR.drawable.bg_blue_disabled_26)
                                binding?.tvOption1?.setTextColor(
                                    ContextCompat.getColor(requireContext(), DesignR.color.colorOnPrimary30)
                                )
                                binding?.divider4?.visible()
                                binding?.divider5?.visible()
                            }
                            binding?.clPrices?.visible()
                            binding?.divider3?.visible()
                            binding?.tvWatermark?.text =
                                getString(PurchaseR.string.start_after_payment)
                        }
                    }
                }
            }
        }
    }
}
