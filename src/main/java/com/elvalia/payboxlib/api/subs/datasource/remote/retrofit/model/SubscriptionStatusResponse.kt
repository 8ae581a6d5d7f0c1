/*
 * Wraps the response's data object, which may be JSON null.
 */
package com.elvalia.payboxlib.api.subs.datasource.remote.retrofit.model

import kotlinx.serialization.Serializable

@Serializable
data class SubscriptionStatusResponse(
    val data: SubscriptionStatusResponseData?
)
