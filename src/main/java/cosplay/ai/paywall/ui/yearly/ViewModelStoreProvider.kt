/*
 * Yields the ViewModelStore of the lazily resolved owner; the first invoke forces the Lazy, and
 * later calls reuse that owner.
 */
package cosplay.ai.paywall.ui.yearly

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class ViewModelStoreProvider(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Lambda<ViewModelStore>(0), () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
