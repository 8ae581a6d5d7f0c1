/*
 * Hands out the host activity's default view model factory; requireActivity throws if the fragment
 * is not yet attached.
 */
package cosplay.ai.paywall.ui.trial

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ActivityViewModelFactoryProducer(private val fragment: Fragment) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
