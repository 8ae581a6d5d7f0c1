/*
 * Returns a lazy factory producer that uses the owner's default factory if it has one, else this
 * fragment's own. The owner is read only when the producer is invoked.
 */
package cosplay.ai.paywall.ui.nontrial

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

private fun PaywallDialogResubscribeFragment.viewModelFactoryProducer(
    owner: Lazy<ViewModelStoreOwner>
): () -> ViewModelProvider.Factory = {
    (owner.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
        ?: defaultViewModelProviderFactory
}
