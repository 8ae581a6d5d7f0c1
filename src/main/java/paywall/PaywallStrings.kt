package paywall

import cosplay.ai.art.generator.R

/** The older app's string ids under the names the yearly resubscribe paywall reads them by. */
object PaywallStrings {
    val retry = R.string.retry
    val click_here_to_resubscribe = R.string.click_here_to_resubscribe
}
