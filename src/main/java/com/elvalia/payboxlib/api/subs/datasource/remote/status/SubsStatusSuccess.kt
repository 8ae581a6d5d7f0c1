/*
 * Holds the fields of a status reply that had data, each of them nullable, as the success case of
 * RemoteStatus.
 */
package com.elvalia.payboxlib.api.subs.datasource.remote.status

import com.elvalia.payboxlib.api.subs.datasource.remote.retrofit.model.SubscriptionStatus

data class Success(
    val userId: String?,
    val invoiceToken: String?,
    val transactionId: String?,
    val productId: String?,
    val mainStatusCode: Float?,
    val status: SubscriptionStatus?,
    val subStatus: SubscriptionStatus?,
    val startDate: Long?,
    val endDate: Long?
) : RemoteStatus()
