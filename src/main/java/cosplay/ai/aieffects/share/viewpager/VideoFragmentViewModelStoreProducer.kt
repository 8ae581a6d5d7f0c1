/*
 * Supplies the ViewModelStore of the lazily resolved owner, which is resolved on first invoke.
 */
package cosplay.ai.aieffects.share.viewpager

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class VideoFragmentViewModelStoreProducer(private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) {

    operator fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
