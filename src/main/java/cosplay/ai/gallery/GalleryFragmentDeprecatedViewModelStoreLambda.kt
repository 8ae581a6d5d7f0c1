package cosplay.ai.gallery

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

/**
 * Supplies the [ViewModelStore] of the lazily resolved owner for the fragment's view models.
 */
class GalleryFragmentDeprecatedViewModelStoreLambda(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Lambda<ViewModelStore>(0), () -> ViewModelStore {
    /**
     * Reading the lazy value here resolves the owner on first call, not when this object is built.
     */
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
