/*
 * Picks a view model factory: the owner's default factory when the owner provides one, otherwise
 * the given fragment's default factory.
 */
package cosplay.ai.paywall

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

public fun viewModelProviderFactoryOf(fragment: Fragment,
    ownerDelegate: Lazy<ViewModelStoreOwner>): ViewModelProvider.Factory {
  // Reading the lazy here creates the owner if it has not been created yet.
  return (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
      ?: fragment.defaultViewModelProviderFactory
}
