/*
 * Resolves CreationExtras for a ViewModel whose owner is supplied lazily, preferring extras from
 * the caller's producer.
 */
package cosplay.ai.aiavatars.steps.paywall

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

public class OwnerCreationExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<CreationExtras> {
    public override fun invoke(): CreationExtras {
        if (extrasProducer != null) {
            val it = extrasProducer()
            if (it != null) {
                return it
            }
        }
        // Without a producer, the owner's default extras are used only if it implements
        // HasDefaultViewModelProviderFactory, else CreationExtras.Empty; reading
        // ownerDelegate.value creates the lazy owner.
        return (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
    }
}
