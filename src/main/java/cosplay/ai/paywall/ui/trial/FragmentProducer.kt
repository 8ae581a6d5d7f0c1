/*
 * Wraps a fragment as a function that always returns that same fragment.
 */
package cosplay.ai.paywall.ui.trial

import androidx.fragment.app.Fragment

private class FragmentProducer(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
