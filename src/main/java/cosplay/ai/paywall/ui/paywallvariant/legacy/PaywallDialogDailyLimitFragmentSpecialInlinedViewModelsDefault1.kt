/*
 * Wraps a fragment in a no-argument function that returns that same fragment instance on every
 * call.
 */
package cosplay.ai.paywall.ui.paywallvariant.legacy

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

class PaywallDialogDailyLimitFragmentSpecialInlinedViewModelsDefault1(
    private val fragment: Fragment
) : Lambda<Fragment>(0), Function0<Fragment> {
    override fun invoke(): Fragment {
        return fragment
    }
}
