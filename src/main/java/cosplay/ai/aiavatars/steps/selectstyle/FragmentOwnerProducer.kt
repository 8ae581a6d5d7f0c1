/*
 * Returns the fragment it was built with, unchanged, on every call.
 */
package cosplay.ai.aiavatars.steps.selectstyle

import androidx.fragment.app.Fragment

internal class FragmentOwnerProducer(
    private val thisViewModels: Fragment
) : () -> Fragment {
    override fun invoke(): Fragment {
        return thisViewModels
    }
}
