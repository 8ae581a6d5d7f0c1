/*
 * Chooses the view model factory, preferring the default factory of the lazily resolved owner.
 */
package cosplay.ai.aieffects.share.viewpager

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class VideoFragmentViewModelFactoryProducer(private val fragment: Fragment, private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) {

    operator fun invoke(): ViewModelProvider.Factory = ownerDelegate.value.let { owner ->
        if (owner is HasDefaultViewModelProviderFactory) {
            owner.defaultViewModelProviderFactory
        } else {
            // An owner without a default factory falls back to the fragment's own default factory,
            // so some factory is always returned.
            fragment.defaultViewModelProviderFactory
        }
    }
}
