/*
 * Returns the host activity's ViewModelStore, so view models stored there live with the activity,
 * not this fragment.
 */
package cosplay.ai.paywall.ui.trial

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreProducer(private val fragment: Fragment) :
    () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }

}
