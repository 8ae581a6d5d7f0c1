/*
 * Produces the CreationExtras for a ViewModel from the first available source: the explicit
 * extrasProducer, then the default extras of the lazily resolved owner, then CreationExtras.Empty.
 */
package cosplay.ai.aiavatars.steps.selectstyle

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.Lazy

internal class CreationExtrasFromOwnerProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // The lazy owner is resolved only when no extrasProducer was given, and an owner lacking a
        // default factory yields Empty.
        return extrasProducer?.invoke()
            ?: ownerDelegate.value.let { owner ->
                owner as? androidx.lifecycle.HasDefaultViewModelProviderFactory
            }?.let { sharedOwner ->
                sharedOwner.defaultViewModelCreationExtras
            } ?: CreationExtras.Empty
    }
}
