package subscription

import com.elvalia.payboxlib.client.product.ProductQuery
import com.elvalia.payboxlib.client.product.ProductType
import cosplay.ai.common.test.PaywallTestCountryPrice

import android.content.Context
import cosplay.ai.art.generator.R
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * The app's subscription products as the paywalls name them (string resources): a lapsing
 * subscriber of one of [productIds] gets the upgrade offer (splash, onboarding).
 */
class AppEventTracker @Inject constructor(@ApplicationContext private val context: Context) {
    val productIds: List<String>
        get() = listOf(R.string.YEARLY_SUB, R.string.WEEKLY_SUB, R.string.WEEKLY_SUB_NOT_TRIAL).map { context.getString(it) }

    /** Countries whose users get the tier-1 paywalls besides the US (onboarding); the code names none. */
    val tierCountryCodes: List<String> = emptyList()

    /** The subscriptions that make a user pro. */
    fun subscriptionProductIds(): List<String> = productIds

    /** The subscription (the first of [productIds], the yearly plan) that the video welcome checks a purchase against. */
    fun getSubscriptionId(): String = productIds.first()

    /** The plan that the trial paywall shows with the year's price (the yearly one) and its weekly plans. */
    fun getRemoteDiscount(): List<String> = listOf(context.getString(R.string.YEARLY_SUB))

    fun getWeeklyProductIds(): List<String> =
        listOf(R.string.WEEKLY_SUB, R.string.WEEKLY_SUB_NOT_TRIAL, R.string.WEEKLY_TEST_999).map { context.getString(it) }

    /** The consumable that a paywall sells (a pack of credits). */
    fun consumableProductId(): String = "cosplay.ai.art.generator.consumable499"

    /** The consumable that the flux video path sells. */
    fun fluxVideoProductId(): String = "cosplay.ai.art.generator.consumable799"

    /** The yearly and the weekly plan with a trial (the weekly one is the same under every price test here). */
    fun weeklyTrialProductQueries(testCountryPrice: PaywallTestCountryPrice?): List<ProductQuery> =
        listOf(R.string.YEARLY_SUB, R.string.WEEKLY_SUB).map { ProductQuery(context.getString(it), ProductType.SUBSCRIPTION) }

    /** The yearly and the weekly plan without a trial. */
    fun subscriptionProductQueries(): List<ProductQuery> =
        listOf(R.string.YEARLY_SUB, R.string.WEEKLY_SUB_NOT_TRIAL).map { ProductQuery(context.getString(it), ProductType.SUBSCRIPTION) }
}
