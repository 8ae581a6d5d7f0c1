/*
 * Picks the ViewModelProvider.Factory to use: the owner's default factory when the lazily resolved
 * owner implements HasDefaultViewModelProviderFactory, otherwise the given fragment's default
 * factory. Reading owner.value here runs the Lazy's initializer if nothing has read it yet.
 */
package cosplay.ai.paywall.ui.paywallvariant.legacy

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy
import kotlin.jvm.internal.Lambda

class PaywallDialogDailyLimitFragmentSpecialInlinedViewModelsDefault5(
    private val fragment: Fragment,
    private val owner: Lazy<ViewModelStoreOwner>
) : Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        // Prefer the owner's default factory, otherwise use the fragment's
        val owner = owner.value
        // The interface's factory is non-null, so the fragment's factory is used only when this
        // cast fails, for example with a bare ViewModelStoreOwner.
        val hasDefaultViewModelProviderFactory = owner as? HasDefaultViewModelProviderFactory
        val defaultViewModelProviderFactory = hasDefaultViewModelProviderFactory?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory
        return defaultViewModelProviderFactory
    }
}
