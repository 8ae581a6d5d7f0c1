/*
 * Holds the A/B test and test group identifiers for an in-app product, read from snake_case JSON
 * keys.
 */
package com.elvalia.payboxlib.api.inapp.datasource.remote.retrofit.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class InAppProductABTest(
    @SerialName("test_id") val testId: String?,
    @SerialName("test_group_id") val testGroupId: String?
)
