/*
 * Returns the factory for creating a ViewModel, taking the owner's default factory if the owner
 * provides one and falling back to thisViewModels' default factory.
 */
package cosplay.ai.aiavatars.steps.selectstyle

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy

internal class DefaultFactoryProducer(
    private val thisViewModels: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // The safe cast turns an owner without a default factory into null, which sends control to
        // the fragment fallback.
        return ownerDelegate.value
            .let { owner ->
                owner as? androidx.lifecycle.HasDefaultViewModelProviderFactory
            }
            ?.defaultViewModelProviderFactory
            ?: thisViewModels.defaultViewModelProviderFactory
    }
}
