/*
 * Wraps a fragment in a producer that returns that same fragment.
 */
package cosplay.ai.paywall

import androidx.fragment.app.Fragment

public fun viewModelOwnerProducer(fragment: Fragment): () -> Fragment {
  return { fragment }
}
