/*
 * Wraps a producer so each invocation calls it again, without caching.
 */
package cosplay.ai.paywall

import androidx.lifecycle.ViewModelStoreOwner

public fun viewModelStoreOwnerProducer(ownerProducer: () -> ViewModelStoreOwner):
() -> ViewModelStoreOwner {
  return { ownerProducer() }
}
