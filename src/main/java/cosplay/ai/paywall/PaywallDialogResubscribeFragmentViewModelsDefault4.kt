/*
 * Picks creation extras in order: the explicit producer if one is given, otherwise the owner's
 * default extras when it has a default factory, otherwise CreationExtras.Empty.
 */
package cosplay.ai.paywall

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class PaywallDialogResubscribeFragmentViewModelsDefault4(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // The lazy owner is resolved here only when no producer is supplied.
        return extrasProducer?.invoke() ?: (
                ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
    }
}
