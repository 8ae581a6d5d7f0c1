/*
 * Delegates to the wrapped owner producer, calling it again on every invocation rather than
 * caching its owner.
 */
package cosplay.ai.paywall.ui.trial

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelOwnerStoreProducer(private val ownerProducer: () -> ViewModelStoreOwner) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer.invoke()
    }
}
