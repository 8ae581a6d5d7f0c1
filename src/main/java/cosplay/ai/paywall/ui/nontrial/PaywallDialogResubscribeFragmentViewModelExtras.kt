/*
 * Returns a function that yields creation extras: the receiver's result when a receiver is given,
 * else the owner's defaults.
 */
package cosplay.ai.paywall.ui.nontrial

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

private fun (() -> CreationExtras)?.viewModelExtrasProducer(
    owner: Lazy<ViewModelStoreOwner>
): () -> CreationExtras = {
    this?.invoke() ?: owner.value.let {
        if (it is HasDefaultViewModelProviderFactory) it.defaultViewModelCreationExtras
        else CreationExtras.Empty
    }
}
