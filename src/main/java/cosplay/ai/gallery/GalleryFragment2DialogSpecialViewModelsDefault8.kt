/*
 * Yields the lazily resolved owner's ViewModelStore, so the owner is resolved only when the store
 * is first needed.
 */
package cosplay.ai.gallery

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class GalleryFragment2DialogSpecialViewModelsDefault8(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelStore> {

    override fun invoke() = ownerDelegate.value.viewModelStore
}
