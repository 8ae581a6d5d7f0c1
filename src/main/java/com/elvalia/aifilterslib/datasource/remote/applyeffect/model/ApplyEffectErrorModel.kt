/*
 * Gson model of an error body: nullable state, sub_state and message strings from snake_case keys.
 */
package com.elvalia.aifilterslib.datasource.remote.applyeffect.model

import com.google.gson.annotations.SerializedName

data class ApplyEffectErrorModel(

    @SerializedName("state")
    val state: String?,

    @SerializedName("sub_state")
    val subState: String?,

    @SerializedName("message")
    val message: String?
)
