/*
 * Shows the retry state on the select-style screen when the paywall view model reports a network
 * error, using the same views as the payment observer. Collection runs only while the fragment is
 * at least STARTED. On ERROR it hides the progress indicator, shows the content and restyles the
 * action button. It then picks the message by reading the current payment status. SUCCESS and
 * LOADING change nothing.
 */
package cosplay.ai.aiavatars.steps.selectstyle

import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import cosplay.ai.core.base.network.Status
import cosplay.ai.uimodule.extensions.hide
import cosplay.ai.uimodule.extensions.show
import cosplay.ai.art.generator.R.color as ColorRes
import cosplay.ai.art.generator.R.drawable as DrawableRes
import kotlinx.coroutines.flow.collectLatest
import cosplay.ai.art.generator.R.string as StringIds
import cosplay.ai.art.generator.R.string as PaywallStringRes

class NetworkStatusObserver(private val fragment: SelectStyleFragment) {
    suspend fun observe() = fragment.repeatOnLifecycle(Lifecycle.State.STARTED) {
        fragment.paywallViewModel.productsStatusFlow.collectLatest { status ->
            when (status) {
                Status.SUCCESS -> {}
                Status.ERROR -> {
                    fragment.binding?.progressIndicator?.hide()
                    fragment.binding?.retryText?.text = fragment.getString(StringIds.retry)
                    fragment.binding?.contentView?.show()
                    fragment.binding?.actionButton?.setBackgroundResource(DrawableRes.bg_blue_gradient_26_ripple)
                    fragment.binding?.retryText?.setTextColor(
                        ContextCompat.getColor(
                            fragment.requireContext(),
                            ColorRes.textColorButton
                        )
                    )
                    // A pending payment error takes priority: the error container stays visible
                    // with the pay-first text, matching what the payment observer sets, instead of
                    // being replaced by the network message.
                    val paymentStatus =
                        fragment.paywallViewModel.connectionStatusFlow.value
                    if (paymentStatus == Status.ERROR) {
                        fragment.binding?.errorContainer?.show()
                        fragment.binding?.actionText?.text =
                            fragment.getString(PaywallStringRes.start_after_payment)
                    } else {
                        // For any other payment status (SUCCESS or LOADING) the error container is
                        // hidden and only the network-error label is shown.
                        fragment.binding?.errorContainer?.hide()
                        fragment.binding?.actionText?.text =
                            fragment.getString(PaywallStringRes.network_error_paywall)
                    }
                }

                Status.LOADING -> {}
            }
        }
    }
}
