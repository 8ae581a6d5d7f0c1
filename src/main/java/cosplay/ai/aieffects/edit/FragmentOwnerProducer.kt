/*
 * Producer that returns the same fragment it was constructed with, on every call.
 */
package cosplay.ai.aieffects.edit

import androidx.fragment.app.Fragment

class FragmentOwnerProducer(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
