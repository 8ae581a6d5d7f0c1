/*
 * Casts the producer's result to ViewModelStoreOwner, and null or any other type throws.
 */
package cosplay.ai.paywall.ui.nontrial

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreOwnerProvider(
    private val ownerProducer: () -> Any?,
) : () -> ViewModelStoreOwner {

    override fun invoke(): ViewModelStoreOwner = ownerProducer.invoke() as ViewModelStoreOwner
}
