/*
 * Gives the ViewModelStore belonging to the lazily resolved owner.
 */
package cosplay.ai.aiavatars.steps.selectstyle

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy

internal class ViewModelStoreProducer(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        // The owner is resolved once, on first access, and then read for its viewModelStore on
        // each call.
        return ownerDelegate.value.viewModelStore
    }
}
