/*
 * Always yields the fragment it was constructed with, unchanged.
 */
package cosplay.ai.paywall.ui.yearly

import androidx.fragment.app.Fragment

class ViewModelOwnerProducer(private val fragment: Fragment) :
    () -> Fragment {
    override fun invoke(): Fragment = fragment
}
