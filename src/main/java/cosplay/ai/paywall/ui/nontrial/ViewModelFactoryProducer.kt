/*
 * Supplies the ViewModelProvider.Factory for a view model whose owner is resolved lazily.
 */
package cosplay.ai.paywall.ui.nontrial

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelFactoryProducer(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : kotlin.jvm.functions.Function0<androidx.lifecycle.ViewModelProvider.Factory> {
    /**
     * Uses the owner's default factory when the owner implements
     * HasDefaultViewModelProviderFactory, and otherwise falls back to the fragment's default
     * factory.
     */
    override fun invoke(): androidx.lifecycle.ViewModelProvider.Factory =
        (ownerDelegate.value as? androidx.lifecycle.HasDefaultViewModelProviderFactory)?.
            defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory
}
