/*
 * Switches the select-style screen into a retry state when the paywall view model reports a
 * payment error. While the fragment is at least STARTED it collects paymentStatus. On ERROR it
 * hides the progress indicator, shows the error container and content, restyles the action button
 * and sets the pay-first label. SUCCESS and LOADING leave the views untouched.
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

class PaymentStatusObserver(private val fragment: SelectStyleFragment) {
    /**
     * repeatOnLifecycle restarts collection on each STARTED and cancels it on STOPPED, so
     * observe() suspends until the fragment is destroyed and needs its own coroutine.
     */
    suspend fun observe() = fragment.repeatOnLifecycle(Lifecycle.State.STARTED) {
        fragment.paywallViewModel.connectionStatusFlow.collectLatest { status ->
            when (status) {
                Status.SUCCESS -> {}
                Status.ERROR -> {
                    // Every view access goes through binding?, so an error arriving while binding
                    // is null changes nothing.
                    fragment.binding?.progressIndicator?.hide()
                    fragment.binding?.retryText?.text = fragment.getString(StringIds.retry)
                    fragment.binding?.errorContainer?.show()
                    fragment.binding?.contentView?.show()
                    fragment.binding?.actionButton?.setBackgroundResource(DrawableRes.bg_blue_gradient_26_ripple)
                    fragment.binding?.retryText?.setTextColor(
                        ContextCompat.getColor(
                            fragment.requireContext(),
                            ColorRes.textColorButton
                        )
                    )
                    fragment.binding?.actionText?.text =
                        fragment.getString(PaywallStringRes.start_after_payment)
                }

                Status.LOADING -> {}
            }
        }
    }
}
