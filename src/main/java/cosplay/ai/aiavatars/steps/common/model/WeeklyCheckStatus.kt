package cosplay.ai.aiavatars.steps.common.model

/**
 * The answer of the credit check before a pack or video (the upload config sent ahead): IDLE until
 * a check ends, then its outcome; TOKEN_HAS_CREDIT carries the purchase whose credit is left.
 */
sealed class WeeklyCheckStatus {
    object IDLE : WeeklyCheckStatus()
    object SUCCESS : WeeklyCheckStatus()
    object FAILED : WeeklyCheckStatus()
    object RESTRICTED_COUNTRY : WeeklyCheckStatus()
    object DAILY_LIMIT_EXCEEDED : WeeklyCheckStatus()
    object TOKEN_DO_NOT_HAVE_CREDIT : WeeklyCheckStatus()
    data class TOKEN_HAS_CREDIT(val stepTwoConsumableFlow: ExistingConsumableFlow) : WeeklyCheckStatus()
}
