/*
 * Casts whatever the given producer returns to ViewModelStoreOwner; any other type throws
 * ClassCastException on invoke.
 */
package cosplay.ai.paywall.ui.nontrial

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreOwnerProducer(
    private val ownerProducer: () -> Any,
) : kotlin.jvm.functions.Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner = ownerProducer() as ViewModelStoreOwner
}
