package paywallres

import cosplay.ai.art.generator.R

/** The older app's drawable ids under the names the trial paywall reads them by. */
object PaywallDrawables {
    val paywall_avatar = R.drawable.paywall_avatar
    val gift = R.drawable.gift
    val paywall_place_holder = R.drawable.paywall_place_holder
}

/** The older app's string ids under the names the trial paywall reads them by. */
object PaywallStrings {
    val start_3_days_free_trial = R.string.start_3_days_free_trial
    val btn_continue = R.string.btn_continue
    val retry = R.string.retry
}
