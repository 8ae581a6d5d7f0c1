/*
 * Supplies the CreationExtras for creating a view model. A given producer always wins. Otherwise
 * the lazy owner's default extras are used, or empty extras if the owner offers no defaults.
 */
package cosplay.ai.aiavatars.steps.steptwo

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.Lazy

public class CreationExtrasProducer
  public constructor(
  private val extrasProducer: (() -> CreationExtras)?,
  private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    override public fun invoke(): CreationExtras = extrasProducer?.invoke() ?: run {
        // The lazy owner is resolved here, so it is only looked up when no explicit producer was
        // passed.
        val owner = ownerDelegate.value
        if (owner is HasDefaultViewModelProviderFactory) {
            owner.defaultViewModelCreationExtras
        } else {
            CreationExtras.Empty
        }
    }
}
