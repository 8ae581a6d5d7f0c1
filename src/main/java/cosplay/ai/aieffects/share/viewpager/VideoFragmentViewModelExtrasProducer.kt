/*
 * Resolves the CreationExtras for a view model lookup, where an explicit producer wins over the
 * lazily resolved owner's default extras.
 */
package cosplay.ai.aieffects.share.viewpager

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class VideoFragmentViewModelExtrasProducer(
    private val extrasProducer: Function0<CreationExtras>?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) {

    operator fun invoke(): CreationExtras = extrasProducer?.invoke() ?: ownerDelegate.value.let { owner ->
        if (owner is HasDefaultViewModelProviderFactory) {
            owner.defaultViewModelCreationExtras
        } else {
            // Owners without a default factory get empty extras, and the lazy owner is resolved
            // only when no producer was given.
            CreationExtras.Empty
        }
    }
}
