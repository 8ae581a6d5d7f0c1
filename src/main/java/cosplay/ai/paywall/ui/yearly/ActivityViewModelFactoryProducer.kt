/*
 * Yields the host activity's default view-model factory when invoked, so the fragment must be
 * attached then.
 */
package cosplay.ai.paywall.ui.yearly

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ActivityViewModelFactoryProducer(val fragment: Fragment) :
    () -> ViewModelProvider.Factory {
    override fun invoke() = fragment.requireActivity().defaultViewModelProviderFactory
}
