/*
 * Wraps one fixed Fragment as a function that always returns it.
 */
package cosplay.ai.paywall.ui.nontrial

import androidx.fragment.app.Fragment

class FragmentProvider(
    private val thisViewModels: Fragment,
) : () -> Fragment {

    override fun invoke(): Fragment = thisViewModels
}
