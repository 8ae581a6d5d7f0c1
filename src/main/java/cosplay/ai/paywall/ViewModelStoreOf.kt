/*
 * Returns the owner's view model store, initialising the lazy owner on first access.
 */
package cosplay.ai.paywall

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

public fun viewModelStoreOf(ownerDelegate: Lazy<ViewModelStoreOwner>): ViewModelStore {
  return ownerDelegate.value.viewModelStore
}
