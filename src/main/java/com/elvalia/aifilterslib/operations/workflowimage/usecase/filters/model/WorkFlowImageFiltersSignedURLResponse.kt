package com.elvalia.aifilterslib.operations.workflowimage.usecase.filters.model

import kotlinx.serialization.Serializable
import sc.b

/**
 * Both fields are nullable, so a response without content still decodes.
 */
@Serializable
class WorkFlowImageFiltersSignedURLResponse(
    @field:b("correlation_id") val correlationID: String?,
    @field:b("content") val content: SignedUrlContent?

) {
    @Serializable
    data class SignedUrlContent(
        @field:b("urls") val urls: List<SignedUrl>
    )

    /**
     * These fields have no defaults, so an entry missing any of them fails decoding.
     */
    @Serializable
    data class SignedUrl(
        @field:b("id") val id: String,
        @field:b("upload_url") val uploadUrl: String,
        @field:b("download_url") val downloadUrl: String
    )
}
