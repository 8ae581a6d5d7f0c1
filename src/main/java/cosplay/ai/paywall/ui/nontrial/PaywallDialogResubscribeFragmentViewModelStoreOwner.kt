/*
 * Turns a fragment producer into a store-owner producer and invokes it on each call.
 */
package cosplay.ai.paywall.ui.nontrial

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner

private fun (() -> Fragment).viewModelStoreOwnerProducer(): () -> ViewModelStoreOwner =
    { invoke() }
