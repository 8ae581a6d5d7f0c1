/*
 * Sets TrialController.isFreeTrialAvailable by asking the billing library for the one subscription
 * product that productIdProvider picks for the given paywall test country price. The flag is true
 * only when the first product returned reports more than zero free trial days. A failed query, an
 * empty list or missing details leave it false.
 */
package cosplay.ai.art.generator.onboarding.trialcontroller

import com.elvalia.payboxlib.PayBoxInstance
import com.elvalia.payboxlib.client.product.ProductQuery
import com.elvalia.payboxlib.client.product.ProductSuccess
import com.elvalia.payboxlib.client.product.ProductType
import cosplay.ai.common.test.PaywallTestCountryPrice
import reporting.ErrorReporter

internal suspend fun TrialController.checkFreeTrial(
    paywallTestCountryPrice: PaywallTestCountryPrice
) {
    try {
        isFreeTrialAvailable = run {
            val productIds = arrayListOf(
                ProductQuery(
                    productIdProvider.getProductId(paywallTestCountryPrice),
                    ProductType.SUBSCRIPTION
                )
            )
            val productQueryState = PayBoxInstance.getProducts(productIds)
            val productDetails =
                (productQueryState as? ProductSuccess)
                    ?.productDetailData?.products?.firstOrNull()
            (productDetails?.freeTrialDays ?: 0) > 0
        }
    } catch (exception: Exception) {
        // Any exception from the lookup is reported and counted as no trial, so the flag always
        // ends with a definite value.
        ErrorReporter.report(exception)
        isFreeTrialAvailable = false
    }
}
