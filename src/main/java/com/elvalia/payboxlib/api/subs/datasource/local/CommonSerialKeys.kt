package com.elvalia.payboxlib.api.subs.datasource.local

/**
 * The JSON keys that the stored subscription cases share.
 */
object CommonSerialKeys {
    const val INVOICE_TOKEN = "invoice_token"
    const val PRODUCT_ID = "product_id"
    const val USER_ID = "user_id"
    const val OLD_REFRESH_SESSION_COUNT = "refresh_session_count"
}
