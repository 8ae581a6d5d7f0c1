/*
 * Supplies a ViewModel factory lazily. It prefers the owner's default factory when the owner
 * implements HasDefaultViewModelProviderFactory and that factory is non-null, and otherwise uses
 * the fragment's own.
 */
package cosplay.ai.aiavatars.steps.steptwo

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelsDefaultFactoryProvider(
    private val viewModelsFragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        // Reading value resolves the lazy owner on the first call.
        val owner = ownerDelegate.value
        if (owner is HasDefaultViewModelProviderFactory) {
            val defaultFactory = owner.defaultViewModelProviderFactory
            if (defaultFactory != null) {
                return defaultFactory
            }
        }
        return viewModelsFragment.defaultViewModelProviderFactory
    }
}
