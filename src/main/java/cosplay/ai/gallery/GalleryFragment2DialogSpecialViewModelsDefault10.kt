/*
 * Picks the ViewModelProvider.Factory for a view-model lookup. It uses the owner's default factory
 * when the lazily resolved owner offers one, and otherwise the fragment's own default factory.
 * Reading ownerDelegate.value resolves the owner on the first call.
 */
package cosplay.ai.gallery

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class GalleryFragment2DialogSpecialViewModelsDefault10(

    private val thisViewModels: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>

) : Function0<ViewModelProvider.Factory> {

    override fun invoke() : ViewModelProvider.Factory {
        val owner = ownerDelegate.value
        if (owner is HasDefaultViewModelProviderFactory) {
            owner.defaultViewModelProviderFactory?.let {
                return it
            }
        }

        // Fallback for owners that do not implement HasDefaultViewModelProviderFactory.
        return thisViewModels.defaultViewModelProviderFactory
    }
}
