/*
 * Unwraps a response body that nests the product status object under a top-level "data" key.
 */
package com.elvalia.payboxlib.api.inapp.datasource.remote.retrofit.model

import kotlinx.serialization.Serializable

@Serializable
internal data class InAppProductStatusDataResponse(val data: InAppProductStatusResponse)
