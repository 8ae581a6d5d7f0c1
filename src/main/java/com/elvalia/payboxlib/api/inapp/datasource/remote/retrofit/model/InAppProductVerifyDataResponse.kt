/*
 * Unwraps a response envelope whose payload sits under the JSON key data.
 */
package com.elvalia.payboxlib.api.inapp.datasource.remote.retrofit.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * data is non-nullable, so a JSON null there fails decoding.
 */
@Serializable
internal data class InAppProductVerifyDataResponse(@SerialName("data") val data: InAppProductVerifyResponse)
