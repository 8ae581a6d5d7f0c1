/*
 * A function that always returns the fragment it was built with.
 */
package cosplay.ai.home

import androidx.fragment.app.Fragment

class FragmentOwnerProducer(private val fragment: Fragment) : Function0<Fragment> {
    override fun invoke(): Fragment = fragment
}
