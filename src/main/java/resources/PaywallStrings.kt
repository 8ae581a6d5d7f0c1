package resources

import cosplay.ai.art.generator.R

/** The subscription plans' product ids (string resources) under the names the trial paywall's view model reads them by. */
object PaywallStrings {
    val YEARLY_SUB = R.string.YEARLY_SUB
    val WEEKLY_SUB = R.string.WEEKLY_SUB
    val WEEKLY_SUB_NOT_TRIAL = R.string.WEEKLY_SUB_NOT_TRIAL
    val WEEKLY_TEST_999 = R.string.WEEKLY_TEST_999
    val retry = R.string.retry
}
