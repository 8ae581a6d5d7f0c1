/*
 * Returns the host activity's ViewModelStore on each call, so view models resolved through it are
 * scoped to the activity, not the fragment.
 */
package cosplay.ai.home

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreProvider(private val fragment: Fragment) :
    () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}
