/*
 * Yields the host activity's view-model store, scoping view models to the activity rather than the
 * fragment.
 */
package cosplay.ai.paywall.ui.yearly

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreProducer(val fragment: Fragment) :
    () -> ViewModelStore {
    override fun invoke() = fragment.requireActivity().viewModelStore
}
