/*
 * Describes the JSON body of an effect-result request as nested data classes: an optional data
 * section carrying the process status, signed URLs and inference context, or an optional error.
 * Gson's SerializedName annotations map the snake_case JSON keys onto the camelCase properties.
 */
package com.elvalia.aifilterslib.datasource.remote.effectresult.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

/**
 * Both sections default to null, and nothing here requires exactly one of them to be present.
 */
@Serializable
data class EffectResultApiResponse(
    val data: Data? = null,
    val error: Error? = null
) {
    /**
     * Only process lacks a default; signedUrls and context may be absent.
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
         * state and subState are the only fields with no default; deleteTime is read as a Double.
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
            @SerializedName("inference")
            val inference: Inference? = null
        ) {
            /**
             * Both identifiers are optional.
             */
            @Serializable
            data class Inference(
                @SerializedName("model_id")
                val modelId: String? = null,
                @SerializedName("filter_id")
                val filterId: String? = null
            )
        }
    }

    /**
     * These properties carry no SerializedName, so Gson matches the JSON keys "key" and "message"
     * by property name.
     */
    @Serializable
    data class Error(
        val key: String,
        val message: String
    )
}
