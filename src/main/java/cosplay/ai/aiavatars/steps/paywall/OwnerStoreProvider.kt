/*
 * Returns the producer's result cast to ViewModelStoreOwner; it must be a non-null owner, or the
 * cast fails.
 */
package cosplay.ai.aiavatars.steps.paywall

import androidx.lifecycle.ViewModelStoreOwner

class OwnerStoreProvider(private val ownerProducer: () -> Any?) : () -> ViewModelStoreOwner {
    override fun invoke() = ownerProducer.invoke() as ViewModelStoreOwner
}
