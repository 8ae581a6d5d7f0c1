/*
 * Returns the ViewModelStore of a lazily resolved owner; the first call forces the Lazy, later
 * calls reuse that owner.
 */
package cosplay.ai.paywall.ui.trial

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy

class ViewModelStoreProducer(private val ownerDelegate: Lazy<ViewModelStoreOwner>) :
    () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
