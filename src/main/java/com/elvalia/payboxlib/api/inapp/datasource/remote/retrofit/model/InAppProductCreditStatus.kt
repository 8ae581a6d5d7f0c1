/*
 * Carries an in-app product's credit counts (in use, remaining, total) as nullable integers, read
 * from snake_case JSON keys.
 */
package com.elvalia.payboxlib.api.inapp.datasource.remote.retrofit.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class InAppProductCreditStatus(
    @SerialName("in_use") val inUse: Int?,
    @SerialName("remaining") val remaining: Int?,
    @SerialName("total") val total: Int?
)
