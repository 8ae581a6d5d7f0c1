package strings

import cosplay.ai.art.generator.R

/** The older app's string ids under the names the resubscribe paywall's pieces read them by. */
object PaywallStrings {
    val retry = R.string.retry
    val click_here_to_resubscribe = R.string.click_here_to_resubscribe
}
