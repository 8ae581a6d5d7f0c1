/*
 * Returns the host activity's ViewModelStore, looked up through the fragment on every invocation.
 */
package cosplay.ai.paywall.ui.trial

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

private class ActivityViewModelStoreProducer(private val fragment: Fragment) :
    () -> ViewModelStore {
    override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
