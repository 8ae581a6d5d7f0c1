/*
 * Returns the fragment it was constructed with on every invoke.
 */
package cosplay.ai.aiavatars.steps.steptwo

import androidx.fragment.app.Fragment

class ViewModelsDefaultFragmentProvider(private val viewModelsFragment: Fragment) :
    () -> Fragment {

    override fun invoke(): Fragment = viewModelsFragment
}
