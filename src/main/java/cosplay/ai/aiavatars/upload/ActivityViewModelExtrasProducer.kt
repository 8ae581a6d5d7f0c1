/*
 * Supplies view-model creation extras, using the caller's producer when it returns non-null and
 * otherwise the host activity's default extras.
 */
package cosplay.ai.aiavatars.upload

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityViewModelExtrasProducer(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val activityViewModels: Fragment,
) : () -> CreationExtras {
    override fun invoke(): CreationExtras = extrasProducer?.invoke()
        ?: activityViewModels.requireActivity().defaultViewModelCreationExtras
}
