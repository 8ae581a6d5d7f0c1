package cosplay.ai.art.generator.onboarding.trialcontroller

import android.content.Context
import cosplay.ai.art.generator.R
import cosplay.ai.common.test.PaywallTestCountryPrice
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/** The product a price test offers: the weekly trial subscription (R.string.WEEKLY_SUB names it, as the paywalls read it). */
class ProductIdProvider @Inject constructor(@ApplicationContext private val context: Context) {
    fun getProductId(paywallTestCountryPrice: PaywallTestCountryPrice): String = context.getString(R.string.WEEKLY_SUB)
}
