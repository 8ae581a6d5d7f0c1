/*
 * Returns the ViewModelStore of the lazily resolved owner, which is created on the first invoke.
 */
package cosplay.ai.aiavatars.steps.steptwo

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelsDefaultStoreProvider(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
