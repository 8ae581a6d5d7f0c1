/*
 * Casts whatever ownerProducer returns to ViewModelStoreOwner, throwing ClassCastException if it
 * is not one.
 */
package cosplay.ai.aieffects.edit

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreOwnerProducer(private val ownerProducer: () -> Any) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer() as ViewModelStoreOwner
}
