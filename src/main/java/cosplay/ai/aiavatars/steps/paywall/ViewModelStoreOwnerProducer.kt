/*
 * Casts whatever the owner producer returns to ViewModelStoreOwner; a non-owner value throws
 * ClassCastException.
 */
package cosplay.ai.aiavatars.steps.paywall

import androidx.lifecycle.ViewModelStoreOwner

public class ViewModelStoreOwnerProducer(
    private val ownerProducer: Function0<Any>
) : Function0<ViewModelStoreOwner> {
    public override fun invoke(): ViewModelStoreOwner = ownerProducer() as ViewModelStoreOwner
}
