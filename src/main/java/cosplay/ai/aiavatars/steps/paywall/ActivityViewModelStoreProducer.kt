/*
 * Returns the host activity's ViewModelStore, so lookups through it share ViewModels scoped to
 * that activity.
 */
package cosplay.ai.aiavatars.steps.paywall

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

public class ActivityViewModelStoreProducer(
    private val fragment: Fragment
) : Function0<ViewModelStore> {
    public override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
