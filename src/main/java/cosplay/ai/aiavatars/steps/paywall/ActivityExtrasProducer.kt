/*
 * Supplies CreationExtras for a ViewModel: the caller's producer when one is given, otherwise the
 * host activity's default extras.
 */
package cosplay.ai.aiavatars.steps.paywall

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

public class ActivityExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val fragment: Fragment
) : Function0<CreationExtras> {
    public override fun invoke(): CreationExtras =
        extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
}
