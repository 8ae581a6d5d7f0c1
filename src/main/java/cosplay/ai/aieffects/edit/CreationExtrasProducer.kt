/*
 * Supplies CreationExtras for a view model. A non-null result from the given producer is used
 * first. Otherwise the lazily resolved owner's default extras are used, and CreationExtras.Empty
 * if there are none.
 */
package cosplay.ai.aieffects.edit

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class CreationExtrasProducer(
    private val extrasProducer: (() -> Any?)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // A non-null result that is not CreationExtras throws ClassCastException.
        extrasProducer?.invoke()?.let { return it as CreationExtras }
        val owner = ownerDelegate.value
        return (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
    }
}
