/*
 * Each invocation hands back the same stored fragment, with no other work.
 */
package cosplay.ai.aiavatars.steps.selectstyle

import androidx.fragment.app.Fragment

internal class FragmentProducer(
    private val thisViewModels: Fragment
) : () -> Fragment {
    override fun invoke(): Fragment {
        return thisViewModels
    }
}
