/*
 * Casts the wrapped producer's result to ViewModelStoreOwner, failing on null or on any other
 * type.
 */
package cosplay.ai.home

import androidx.lifecycle.ViewModelStoreOwner

class StoreOwnerProducer(
    private val ownerProducer: Function0<Any?>
) : Function0<ViewModelStoreOwner> {
    override fun invoke() = ownerProducer.invoke() as ViewModelStoreOwner
}
