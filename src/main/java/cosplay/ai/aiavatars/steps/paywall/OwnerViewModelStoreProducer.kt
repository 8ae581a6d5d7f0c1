/*
 * Returns the ViewModelStore of a lazily resolved owner, creating the owner on the first call and
 * reusing it afterwards.
 */
package cosplay.ai.aiavatars.steps.paywall

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

public class OwnerViewModelStoreProducer(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelStore> {
    public override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
