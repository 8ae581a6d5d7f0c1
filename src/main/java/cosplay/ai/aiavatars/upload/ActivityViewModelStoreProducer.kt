/*
 * Returns the host activity's view-model store, so view models made with it live at activity
 * scope.
 */
package cosplay.ai.aiavatars.upload

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreProducer(private val activityViewModels: Fragment) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = activityViewModels.requireActivity().viewModelStore
}
