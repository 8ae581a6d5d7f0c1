/*
 * Builds the CreationExtras used when the gallery fragment's view models are created, trying each
 * source in turn until one gives a result.
 */
package cosplay.ai.gallery

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

/**
 * Supplies creation extras: the producer's result if any, else the owner's defaults, else empty extras.
 */
class GalleryFragmentDeprecatedCreationExtrasLambda(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Lambda<CreationExtras>(0), () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // If the producer returns extras, they win and the owner delegate is never read here, so
        // its lazy initialiser is not triggered by this call.
        extrasProducer?.invoke()?.let {
            return it
        }

        val owner = ownerDelegate.value
        return if (owner is HasDefaultViewModelProviderFactory) {
            owner.defaultViewModelCreationExtras
        } else {
            CreationExtras.Empty
        }
    }
}
