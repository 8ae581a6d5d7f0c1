/*
 * Each invoke calls ownerProducer again, so no owner is cached here.
 */
package cosplay.ai.aiavatars.steps.steptwo

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelsDefaultOwnerProvider(
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStoreOwner {

    override fun invoke(): ViewModelStoreOwner = ownerProducer.invoke()
}
