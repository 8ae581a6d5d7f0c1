/*
 * Selects the ViewModelProvider.Factory: the lazily resolved owner's default factory if it has
 * one, else the fragment's default factory. The first call resolves the owner through
 * ownerDelegate.
 */
package cosplay.ai.gallery

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class GalleryFragment2DialogSpecialViewModelsDefault5(

    private val thisViewModels: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>

) : Function0<ViewModelProvider.Factory> {

    override fun invoke() : ViewModelProvider.Factory {
        val owner = ownerDelegate.value
        // Only owners implementing HasDefaultViewModelProviderFactory can supply their own factory
        // here.
        if (owner is HasDefaultViewModelProviderFactory) {
            owner.defaultViewModelProviderFactory?.let {
                return it
            }
        }

        return thisViewModels.defaultViewModelProviderFactory
    }
}
