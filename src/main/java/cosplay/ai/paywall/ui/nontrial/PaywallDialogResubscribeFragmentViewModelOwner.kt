/*
 * Returns a producer that always yields this fragment as owner.
 */
package cosplay.ai.paywall.ui.nontrial

import androidx.fragment.app.Fragment

private fun PaywallDialogResubscribeFragment.viewModelOwnerProducer(): () -> Fragment = { this }
