/*
 * Callable wrapper that hides the keyboard through the fragment's context; requireContext throws
 * if the fragment is detached when invoked.
 */
package cosplay.ai.aiavatars.steps.paywall

import cosplay.ai.core.extensions.hideKeyboard

private class PaywallDialogStepsYearlyFragmentInitListenersLambda(private val fragment: PaywallDialogStepsYearlyFragment) : () -> Unit {
    override fun invoke() = fragment.requireContext().hideKeyboard()
}
