/*
 * Sends purchase-verification outcomes and errors to AnalyticsEventBox, each event tagged with the
 * user id read from its user id store. The success and failure reporters add the elapsed time and
 * a type label taken from the caller type. The two error reporters send the exception message
 * instead.
 */
package com.elvalia.payboxlib.api.inapp.repository

import kotlinx.coroutines.flow.first
import net.elvalia.analyticslib.eventbox.AnalyticsEventBox

internal object InAppProductRepositoryAnalytics {

    suspend fun sendVerifyFailedEvent(elapsed: Int, type: InAppProductRepositoryVerifyCallerType) {
        // first() takes one user id and stops collecting; if the store never emits, this call
        // never returns and nothing is logged.
        val userId = AnalyticsEventBox.userIdStore().first()
        // There is no else branch, so this compiles only while CheckIfExpired and Purchase are the
        // only caller types; a new type needs a label here and in sendVerifySuccessEvent.
        val sendType = when (type) {
            InAppProductRepositoryVerifyCallerType.CheckIfExpired -> "in_app_sync"
            InAppProductRepositoryVerifyCallerType.Purchase -> "in_app_purchase"
        }
        AnalyticsEventBox.logEvent(
            "purchaseVerifyFailed",
            "user_id" to userId,
            "elapsed_time" to elapsed,
            "type" to sendType
        )
    }

    suspend fun sendVerifySuccessEvent(elapsed: Int, type: InAppProductRepositoryVerifyCallerType) {
        val userId = AnalyticsEventBox.userIdStore().first()
        val sendType = when (type) {
            InAppProductRepositoryVerifyCallerType.CheckIfExpired -> "in_app_sync"
            InAppProductRepositoryVerifyCallerType.Purchase -> "in_app_purchase"
        }
        AnalyticsEventBox.logEvent(
            "purchaseVerifySuccess",
            "user_id" to userId,
            "elapsed_time" to elapsed,
            "type" to sendType
        )
    }

    /**
     * The verify request is sent anyway; this only reports what was wrong with the product query.
     */
    suspend fun sendVerifyErrorEvent(exception: IllegalStateException) {
        val userId = AnalyticsEventBox.userIdStore().first()
        AnalyticsEventBox.logEvent(
            "inAppVerifyError",
            "user_id" to userId,
            "error" to exception.message
        )
    }

    /**
     * The country lookup did not answer in time; the verify request goes out without it.
     */
    suspend fun sendCountryInfoDelayErrorEvent(exception: IllegalStateException) {
        val userId = AnalyticsEventBox.userIdStore().first()
        AnalyticsEventBox.logEvent(
            "countryInfoDelayError",
            "user_id" to userId,
            "error" to exception.message
        )
    }
}
