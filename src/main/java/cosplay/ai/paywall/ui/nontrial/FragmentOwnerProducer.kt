/*
 * Wraps a fragment as a zero-argument function that always returns that same fragment.
 */
package cosplay.ai.paywall.ui.nontrial

import androidx.fragment.app.Fragment

class FragmentOwnerProducer(
    private val fragment: Fragment,
) : kotlin.jvm.functions.Function0<Fragment> {
    override fun invoke(): Fragment = fragment
}
