/*
 * Resolves CreationExtras for a view model whose store owner comes from a lazy delegate.
 */
package cosplay.ai.paywall.ui.trial

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

private class OwnerCreationExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    /**
     * Order: the caller's producer first, then the owner's defaults if it offers them, else Empty;
     * the lazy owner is read only when no producer is given.
     */
    override fun invoke(): CreationExtras = extrasProducer?.invoke()
        ?: (ownerDelegate.value as? HasDefaultViewModelProviderFactory)
            ?.defaultViewModelCreationExtras
        ?: CreationExtras.Empty
}
