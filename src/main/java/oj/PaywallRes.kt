package oj

import cosplay.ai.art.generator.R

/** The older app's layout and string ids under the names the daily-limit dialog (ui/yearly) reads them by. */
object LayoutRes {
    val fragment_paywall_upgrade_dailylimit = R.layout.fragment_paywall_upgrade_dailylimit
}

object PaywallStrings {
    val retry = R.string.retry
    val start_free_trial = R.string.start_free_trial
}
