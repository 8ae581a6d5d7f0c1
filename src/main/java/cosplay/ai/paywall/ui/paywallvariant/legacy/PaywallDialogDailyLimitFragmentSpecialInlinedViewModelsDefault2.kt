/*
 * Adapts an untyped no-argument producer into one typed as ViewModelStoreOwner, calling the
 * wrapped producer again on every invoke.
 */
package cosplay.ai.paywall.ui.paywallvariant.legacy

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class PaywallDialogDailyLimitFragmentSpecialInlinedViewModelsDefault2(
    private val ownerProducer: Function0<*>
) : Lambda<ViewModelStoreOwner>(0), Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner {
        // A result that is not a ViewModelStoreOwner throws ClassCastException here.
        return ownerProducer.invoke() as ViewModelStoreOwner
    }
}
