/*
 * Supplies view-model CreationExtras through a zero-argument function.
 */
package cosplay.ai.paywall.ui.nontrial

import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class CreationExtrasProducer(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : kotlin.jvm.functions.Function0<CreationExtras> {
    /**
     * Uses the producer's result first, then the owner's default extras, then
     * CreationExtras.Empty; the lazy owner is resolved only when the producer is absent or returns
     * null.
     */
    override fun invoke(): CreationExtras =
        extrasProducer?.invoke()
            ?: (ownerDelegate.value as? androidx.lifecycle.HasDefaultViewModelProviderFactory)
                ?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
}
