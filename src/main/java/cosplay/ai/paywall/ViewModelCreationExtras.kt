/*
 * Resolves view model creation extras in order: the producer's result, else the owner's default
 * extras, else CreationExtras.Empty.
 */
package cosplay.ai.paywall

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

public fun viewModelCreationExtras(
  extrasProducer: (() -> CreationExtras)?,
  ownerDelegate: Lazy<ViewModelStoreOwner>,
): CreationExtras {
  // The owner lazy is read only when the producer is absent or returns null.
  return extrasProducer?.invoke() ?: (ownerDelegate.value as?
      HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty
}
