/*
 * Returns the ViewModelStore of the lazily resolved owner, initializing the delegate if it has not
 * been yet.
 */
package cosplay.ai.paywall.ui.trial

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

private class OwnerViewModelStoreProducer(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
