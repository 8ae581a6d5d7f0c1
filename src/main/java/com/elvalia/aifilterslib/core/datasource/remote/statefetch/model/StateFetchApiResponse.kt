/*
 * Models a state-fetch reply as a data payload, an error, or both, each defaulting to null when
 * absent. Data carries the process status, optional signed URLs and a caller-typed context T.
 */
package com.elvalia.aifilterslib.core.datasource.remote.statefetch.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

@Serializable
data class StateFetchApiResponse<T>(
    val data: Data<T>? = null,
    val error: Error? = null
) {

    /**
     * Gson maps the snake_case keys through SerializedName; only process lacks a default.
     */
    @Serializable
    data class Data<T>(
        @SerializedName("process") val process: Process,
        @SerializedName("signed_urls") val signedUrls: List<String>? = null,
        @SerializedName("context") val context: T? = null,
    ) {
        /**
         * state and subState are required strings; all other metadata may be missing.
         */
        @Serializable
        data class Process(
            @SerializedName("state") val state: String,
            @SerializedName("sub_state") val subState: String,
            @SerializedName("app_id") val appId: String? = null,
            @SerializedName("operation_type") val operationType: String? = null,
            @SerializedName("delete_time") val deleteTime: Double? = null,
            @SerializedName("producer") val producer: String? = null,
            @SerializedName("correlation_id") val correlationId: String? = null,
            @SerializedName("app_platform") val appPlatform: String? = null
        )
    }

    /**
     * Neither key nor message has a default, so an error must supply both.
     */
    @Serializable
    data class Error(
        val key: String,
        val message: String,
    )
}
