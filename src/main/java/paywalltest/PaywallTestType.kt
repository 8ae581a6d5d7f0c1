package paywalltest

/**
 * A price test of the trial paywall's weekly plan (PaywallDialogViewModel.variant): the group and
 * the two prices that a purchase reports; the control group reports none.
 */
sealed class PaywallTestType {
    data class WeeklyTest(val control: Boolean, val discount: String, val regular: String) : PaywallTestType()

    /** A tricky paywall's group (PaywallTrickyFragment): the plain weekly plan, its test's prices not reported. */
    data class Tricky(val testCountryPrice: cosplay.ai.common.test.PaywallTestCountryPrice) : PaywallTestType()

    fun isControl(): Boolean = this is WeeklyTest && control

    fun getDiscountPrice(): String? = (this as? WeeklyTest)?.discount

    fun getRegularPrice(): String? = (this as? WeeklyTest)?.regular
}
