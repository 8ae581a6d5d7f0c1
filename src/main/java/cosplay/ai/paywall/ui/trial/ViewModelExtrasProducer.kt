/*
 * Resolves creation extras for a view model whose owner is lazy: a non-null result from the
 * caller's producer wins, else the owner supplies extras.
 */
package cosplay.ai.paywall.ui.trial

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.Lazy

class ViewModelExtrasProducer(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    /**
     * Reading ownerDelegate.value forces the lazy owner, so the owner must be obtainable whenever
     * extras are requested.
     */
    override fun invoke(): CreationExtras {
        // Owners without default providers get empty extras
        return extrasProducer?.invoke()
            ?: if (ownerDelegate.value is HasDefaultViewModelProviderFactory)
                (ownerDelegate.value as HasDefaultViewModelProviderFactory).defaultViewModelCreationExtras
            else
                CreationExtras.Empty
    }

}
