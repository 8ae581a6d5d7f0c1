/*
 * Wraps a fragment as a producer that always returns that same fragment instance.
 */
package cosplay.ai.paywall.ui.trial

import androidx.fragment.app.Fragment

internal class FragmentSelfProducer(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
