/*
 * Returns the ViewModelStore of a lazily resolved owner; reading owner.value on invoke runs the
 * Lazy's initializer if nothing has read it yet.
 */
package cosplay.ai.paywall.ui.paywallvariant.legacy

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy
import kotlin.jvm.internal.Lambda

class PaywallDialogDailyLimitFragmentSpecialInlinedViewModelsDefault3(
    private val owner: Lazy<ViewModelStoreOwner>
) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return owner.value.viewModelStore
    }
}
