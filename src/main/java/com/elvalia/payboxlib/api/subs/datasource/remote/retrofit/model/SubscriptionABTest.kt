/*
 * Holds an A/B test id and group id, read from JSON keys test_id and test_group_id; either may be
 * null.
 */
package com.elvalia.payboxlib.api.subs.datasource.remote.retrofit.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SubscriptionABTest(
    @SerialName("test_id") val testId: String?,
    @SerialName("test_group_id") val testGroupId: String?
)
