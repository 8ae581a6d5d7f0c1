/*
 * Supplies ViewModel creation extras, preferring the caller's producer and falling back to the
 * owner's default extras, or to empty extras.
 */
package cosplay.ai.faceillusion.edit

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class CreationExtrasProducer(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // A null producer or a null result from it falls through to the owner's defaults.
        extrasProducer?.invoke()?.let { return it }
        val owner = ownerDelegate.value
        return if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
    }
}
