/*
 * Chooses the CreationExtras for a view-model lookup. It tries, in order, the caller's
 * extrasProducer, then the owner's default extras, and finally CreationExtras.Empty.
 */
package cosplay.ai.gallery

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class GalleryFragment2DialogSpecialViewModelsDefault4(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<CreationExtras> {

    override fun invoke(): CreationExtras {

        // When no producer is given, the choice falls through to the owner.
        extrasProducer?.invoke()?.let {

            return it
        }
        val owner = ownerDelegate.value
        // Owners without a default factory get empty extras.
        return if (owner is HasDefaultViewModelProviderFactory)
            owner.defaultViewModelCreationExtras
        else
            CreationExtras.Empty
    }
}
