/*
 * Wraps one fixed fragment as a function that returns it on every call.
 */
package cosplay.ai.aiavatars.steps.paywall

import androidx.fragment.app.Fragment

class FragmentProvider(private val thisViewModels: Fragment) : () -> Fragment {
    override fun invoke() = thisViewModels
}
