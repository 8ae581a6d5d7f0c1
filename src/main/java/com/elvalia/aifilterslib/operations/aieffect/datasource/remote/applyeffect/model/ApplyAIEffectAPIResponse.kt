/*
 * The apply call's success body; the started image's id sits under data.
 */
package com.elvalia.aifilterslib.operations.aieffect.datasource.remote.applyeffect.model

import com.google.gson.annotations.SerializedName

data class ApplyAIEffectAPIResponse(@SerializedName("data") val data: Data) {
    data class Data(@SerializedName("image_id") val imageId: String?)
}
