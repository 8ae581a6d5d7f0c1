/*
 * Supplies the lazily resolved owner's ViewModelStore, creating the owner on the first call and
 * reusing it afterwards.
 */
package cosplay.ai.paywall.ui.nontrial

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreProvider(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
