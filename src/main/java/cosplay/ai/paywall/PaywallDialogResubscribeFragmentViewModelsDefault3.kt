/*
 * Reads the view model store from the lazy owner, which forces the owner to initialize on the
 * first call.
 */
package cosplay.ai.paywall

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class PaywallDialogResubscribeFragmentViewModelsDefault3(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
