/*
 * Forwards each call to the wrapped producer, so the owner is resolved only when invoked.
 */
package cosplay.ai.paywall

import androidx.lifecycle.ViewModelStoreOwner

class PaywallDialogResubscribeFragmentViewModelsDefault2(
    private val ownerProducer: () -> ViewModelStoreOwner,
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
