package com.elvalia.payboxlib.api.subs.datasource.local

/**
 * The JSON keys that the stored subscription cases share.
 */
object CommonSerialKeys {
    const val INVOICE_TOKEN = "invoiceToken"
    const val PRODUCT_ID = "productId"
    const val USER_ID = "userId"
    const val OLD_REFRESH_SESSION_COUNT = "refreshSessionCount"
}
