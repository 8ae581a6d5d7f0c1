/*
 * Gson request body whose nine nullable properties each map to a snake_case JSON key through
 * @SerializedName, with customPrompt sent under the "prompt" key, so any field may be null when
 * the request is built.
 */
package com.elvalia.aifilterslib.datasource.remote.applyeffect.model

import com.google.gson.annotations.SerializedName

data class ApplyEffectAPIRequest(
    @SerializedName("app_id")
    val appId: String?,
    @SerializedName("app_platform")
    val appPlatform: String?,
    @SerializedName("correlation_id")
    val correlationId: String?,
    @SerializedName("variant_id")
    val variantId: String?,
    @SerializedName("effect_id")
    val effectId: String?,
    @SerializedName("invoice_token")
    val invoiceToken: String?,
    @SerializedName("operation_type")
    val operationType: String?,
    @SerializedName("skin_color")
    val skinColor: String?,
    @SerializedName("prompt")
    val customPrompt: String?
)
