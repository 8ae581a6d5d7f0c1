package cosplay.ai.aiavatars.steps.selectstyle

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy

/**
 * Supplies the ViewModelStore of the owner held in a Lazy.
 */
internal class StoreFromOwnerProducer(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        // The first call forces the Lazy, and later calls reuse that same owner's store.
        return ownerDelegate.value.viewModelStore
    }
}
