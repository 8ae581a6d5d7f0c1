/*
 * Models the JSON body of an effect check response: an optional data payload with process status,
 * signed URLs and an effects URL, or an optional error, each null when absent.
 */
package com.elvalia.aifilterslib.datasource.remote.effectscheck.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

@Serializable
data class EffectCheckApiResponse(
    val data: Data? = null,
    val error: Error? = null
) {
    /**
     * The snake_case names in SerializedName are read by Gson; kotlinx serialization ignores that
     * annotation and matches the Kotlin property names instead.
     */
    @Serializable
    data class Data(
        @SerializedName("process")
        val process: Process,
        @SerializedName("signed_urls")
        val signedUrls: List<String>? = null,
        @SerializedName("context")
        val context: Context? = null
    ) {
        /**
         * Only state and subState have no defaults, so every other process field may be missing.
         */
        @Serializable
        data class Process(
            @SerializedName("state")
            val state: String,
            @SerializedName("sub_state")
            val subState: String,
            @SerializedName("app_id")
            val appId: String? = null,
            @SerializedName("operation_type")
            val operationType: String? = null,
            @SerializedName("delete_time")
            val deleteTime: Double? = null,
            @SerializedName("producer")
            val producer: String? = null,
            @SerializedName("correlation_id")
            val correlationId: String? = null,
            @SerializedName("app_platform")
            val appPlatform: String? = null
        )

        @Serializable
        data class Context(
            @SerializedName("effects_url")
            val effectsUrl: String? = null
        )
    }

    /**
     * Error has no SerializedName, so both libraries map key and message by their property names.
     */
    @Serializable
    data class Error(
        val key: String,
        val message: String
    )
}
