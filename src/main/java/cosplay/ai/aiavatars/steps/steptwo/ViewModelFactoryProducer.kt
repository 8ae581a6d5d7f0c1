/*
 * Supplies the ViewModelProvider.Factory used when a fragment builds its view models. Each call
 * reads the lazy owner, which is resolved on first access. The fragment passed in only matters
 * when that owner exposes no default factory.
 */
package cosplay.ai.aiavatars.steps.steptwo

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy

public class ViewModelFactoryProducer
  public constructor(
  private val thisViewModels: Fragment,
  private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {
    // Prefers the owner's own factory and falls back to the fragment's one.
    override public fun invoke(): ViewModelProvider.Factory =
        (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
                ?: thisViewModels.defaultViewModelProviderFactory
}
