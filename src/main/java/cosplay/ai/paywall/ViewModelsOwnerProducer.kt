/*
 * Adapts an untyped owner producer into a ViewModelStoreOwner producer.
 */
package cosplay.ai.paywall

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelsOwnerProducer(private val ownerProducer: () -> Any?) : () -> ViewModelStoreOwner {

    override fun invoke(): ViewModelStoreOwner {
        // A result that is not a ViewModelStoreOwner throws ClassCastException here.
        return ownerProducer() as ViewModelStoreOwner
    }

}
