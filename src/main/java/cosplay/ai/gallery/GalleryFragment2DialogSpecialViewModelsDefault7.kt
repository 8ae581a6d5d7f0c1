/*
 * Adapts an untyped owner producer to a ViewModelStoreOwner producer; a null or non-owner result
 * makes the cast throw.
 */
package cosplay.ai.gallery

import androidx.lifecycle.ViewModelStoreOwner

class GalleryFragment2DialogSpecialViewModelsDefault7(
    private val ownerProducer: () -> Any?
) : Function0<ViewModelStoreOwner> {

    override fun invoke() = ownerProducer() as ViewModelStoreOwner
}
