/*
 * No-argument callback that hides the keyboard; requireContext throws when the fragment is
 * detached.
 */
package cosplay.ai.paywall

import cosplay.ai.core.extensions.hideKeyboard

internal class HideKeyboardAction(
    private val fragment: PaywallDialogFragment
) : () -> Unit {

    override fun invoke() {
        hideKeyboard(fragment.requireContext())
    }
}
