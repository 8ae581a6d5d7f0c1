package paywallresources

import cosplay.ai.art.generator.R

/** The older app's drawable ids under the names the trial dialog and the tricky paywall (ui/trial) read them by. */
object PaywallDrawables {
    val paywall_avatar = R.drawable.paywall_avatar
}

/** Their string ids. */
object PaywallStrings {
    val start_3_days_free_trial = R.string.start_3_days_free_trial
    val join_amoung = R.string.join_amoung
}
