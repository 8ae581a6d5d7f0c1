/*
 * Supplies view-model creation extras: the given producer's result when it is non-null, otherwise
 * the host activity's default extras.
 */
package cosplay.ai.paywall.ui.yearly

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityCreationExtrasProducer(
    val extrasProducer: (() -> CreationExtras?)?,
    val fragment: Fragment
) :
    () -> CreationExtras {
    override fun invoke(): CreationExtras = extrasProducer?.invoke()
        ?: fragment.requireActivity().defaultViewModelCreationExtras
}
