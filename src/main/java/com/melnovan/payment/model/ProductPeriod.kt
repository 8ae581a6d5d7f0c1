package com.melnovan.payment.model

/**
 * Billing period of a product. The order DAY, WEEK, MONTH, YEAR is the one that
 * app.pricechange.ProductPeriodSwitchMap indexes by ordinal.
 */
enum class ProductPeriod {
    DAY,
    WEEK,
    MONTH,
    YEAR;

    companion object {
        /**
         * Reads an ISO-8601 period such as "P1W" or "P1Y". Y, M, W, D are checked in that order
         * and the first match wins; M needs no time part (T). Null, blank or unknown text gives
         * null.
         */
        fun parse(period: String?): ProductPeriod? {
            if (period == null || period.isBlank()) return null
            return when {
                period.contains("Y") -> YEAR
                period.contains("M") && !period.contains("T") -> MONTH
                period.contains("W") -> WEEK
                period.contains("D") -> DAY
                else -> null
            }
        }
    }
}
