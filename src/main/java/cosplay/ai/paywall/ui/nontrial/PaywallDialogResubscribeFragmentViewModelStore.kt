/*
 * Produces the lazy owner's ViewModelStore and resolves that owner only when invoked.
 */
package cosplay.ai.paywall.ui.nontrial

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

private fun Lazy<ViewModelStoreOwner>.viewModelStoreProducer(): () -> ViewModelStore =
    { value.viewModelStore }
