/*
 * Holds a signed-URL response: an optional correlation ID and optional content, whose list pairs
 * each id with an upload URL and a download URL.
 */
package com.elvalia.aifilterslib.operations.workflowimage.usecase.filters.model

import kotlinx.serialization.Serializable
import com.google.gson.annotations.SerializedName

@Serializable
class WorkFlowImageFiltersSignedURLResponse(
    @field:SerializedName("correlation_id") val correlationID: String?,
    @field:SerializedName("content") val content: SignedUrlContent?

) {
    @Serializable
    data class SignedUrlContent(
        @field:SerializedName("urls") val urls: List<SignedUrl>
    )

    @Serializable
    data class SignedUrl(
        @field:SerializedName("id") val id: String,
        @field:SerializedName("upload_url") val uploadUrl: String,
        @field:SerializedName("download_url") val downloadUrl: String
    )
}
