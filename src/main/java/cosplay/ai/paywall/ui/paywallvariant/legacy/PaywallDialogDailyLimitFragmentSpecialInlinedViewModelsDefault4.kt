/*
 * Chooses the CreationExtras for building a ViewModel: a caller-supplied producer wins when it
 * exists and returns non-null, otherwise the owner's default extras are used, otherwise the empty
 * set. The owner Lazy is read only on that fallback path.
 */
package cosplay.ai.paywall.ui.paywallvariant.legacy

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.Lazy
import kotlin.jvm.internal.Lambda

class PaywallDialogDailyLimitFragmentSpecialInlinedViewModelsDefault4(
    private val extrasProducer: Function0<CreationExtras?>?,
    private val owner: Lazy<ViewModelStoreOwner>
) : Lambda<CreationExtras>(0), Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        val function0 = extrasProducer
        // A missing producer and a producer that returns null are handled the same way.
        if (function0 != null) {
            val creationExtras = function0.invoke()
            if (creationExtras != null) {
                return creationExtras
            }
        }
        // Fall back to the owner's default extras, or empty extras if it provides none
        val owner = owner.value
        // The interface's default extras are non-null, so CreationExtras.Empty is reached only
        // when this cast fails.
        val hasDefaultViewModelProviderFactory = owner as? HasDefaultViewModelProviderFactory
        val defaultExtras = hasDefaultViewModelProviderFactory?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
        return defaultExtras
    }
}
