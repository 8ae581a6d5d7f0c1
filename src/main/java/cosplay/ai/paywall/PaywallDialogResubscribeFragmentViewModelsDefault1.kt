/*
 * Supplies the same fragment on every call, as a store-owner producer.
 */
package cosplay.ai.paywall

import androidx.fragment.app.Fragment

class PaywallDialogResubscribeFragmentViewModelsDefault1(
    private val fragment: Fragment,
) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
