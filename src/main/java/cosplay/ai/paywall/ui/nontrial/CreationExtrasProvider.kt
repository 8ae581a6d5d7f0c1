/*
 * Resolves CreationExtras in a fixed order: the optional producer's result if it is non-null, then
 * the owner's default extras, and otherwise CreationExtras.Empty.
 */
package cosplay.ai.paywall.ui.nontrial

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class CreationExtrasProvider(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        val extrasFromFragment = extrasProducer?.invoke()
        if (extrasFromFragment != null) return extrasFromFragment
        // The lazy owner is only resolved when the producer is absent or returns null.
        val owner = ownerDelegate.value
        // Owners without default factory support get empty extras
        return (owner as? HasDefaultViewModelProviderFactory)
            ?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
    }
}
