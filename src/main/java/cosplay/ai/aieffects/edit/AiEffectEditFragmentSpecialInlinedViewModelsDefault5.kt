/*
 * Supplies the ViewModel factory for a lazily resolved store owner. Invoking it resolves the owner
 * and uses that owner's default factory when it has one. Otherwise it uses the fragment's default
 * factory.
 */
package cosplay.ai.aieffects.edit

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class AiEffectEditFragmentSpecialInlinedViewModelsDefault5(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) :
    Function0<ViewModelProvider.Factory> {
    public override operator fun invoke(): ViewModelProvider.Factory {
        var defaultFactory: ViewModelProvider.Factory?
        val owner: ViewModelStoreOwner = ownerDelegate.value
        if(owner is HasDefaultViewModelProviderFactory) {
            defaultFactory = owner.defaultViewModelProviderFactory
        } else {
            defaultFactory = null
        }
        // Fall back to the fragment's own factory when the owner provides none
        return defaultFactory ?: this.fragment.defaultViewModelProviderFactory
    }
}
