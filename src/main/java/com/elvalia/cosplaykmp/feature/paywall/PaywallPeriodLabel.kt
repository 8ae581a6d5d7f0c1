package com.elvalia.cosplaykmp.feature.paywall

import androidx.compose.runtime.Composable
import app.resources.ResourceAccessorsOne
import com.elvalia.cosplaykmp.core.localization.localizedString
import com.melnovan.payment.model.ProductPeriod
import org.jetbrains.compose.resources.StringResource

/**
 * The localized unit of a billing period (day, week, month, year), the one the price-change notice
 * shows after a price: the four period units in ProductPeriod's order.
 */
@Composable
fun periodLabel(period: ProductPeriod): String = localizedString(
    when (period) {
        ProductPeriod.DAY -> ResourceAccessorsOne.firstPeriodUnit.value
        ProductPeriod.WEEK -> ResourceAccessorsOne.secondPeriodUnit.value
        ProductPeriod.MONTH -> ResourceAccessorsOne.thirdPeriodUnit.value
        ProductPeriod.YEAR -> ResourceAccessorsOne.fourthPeriodUnit.value
    } as StringResource
)
