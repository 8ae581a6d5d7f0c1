/*
 * Picks the CreationExtras for a ViewModel from the first available source: the given
 * extrasProducer, then the owner's default extras, and finally CreationExtras.Empty.
 */
package cosplay.ai.aiavatars.steps.selectstyle

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.Lazy

internal class CreationExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // ownerDelegate is read only if extrasProducer is null, and an owner that is not
        // HasDefaultViewModelProviderFactory falls through to Empty.
        return extrasProducer?.invoke()
            ?: ownerDelegate.value.let { owner ->
                owner as? androidx.lifecycle.HasDefaultViewModelProviderFactory
            }?.let { sharedOwner ->
                sharedOwner.defaultViewModelCreationExtras
            } ?: CreationExtras.Empty
    }
}
