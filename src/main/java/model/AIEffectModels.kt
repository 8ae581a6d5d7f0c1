/* The signed-URL call's body and answer, and the upload's state event (the emotion the effect list is for). */
package model

import com.google.gson.annotations.SerializedName

data class SignedUrlRequestBody(
    @SerializedName("image_id") val imageId: String?,
    @SerializedName("product_id") val productId: String?,
    @SerializedName("entity_id") val entityId: String?,
    @SerializedName("correlation_id") val correlationId: String?,
    @SerializedName("width_height_ratio") val widthHeightRatio: Float?,
    @SerializedName("user_id") val userId: String?,
)

data class SignedUrlResponse(
    @SerializedName("correlation_id") val correlationId: String?,
    @SerializedName("upload_url") val uploadUrl: String?,
)

data class ComponentEventData(@SerializedName("emotion") val emotion: String?)
