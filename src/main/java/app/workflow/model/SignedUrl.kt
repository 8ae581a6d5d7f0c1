package app.workflow.model

import kotlinx.serialization.Serializable

/**
 * Every field lacks a default, so decoding fails when any key is missing.
 */
@Serializable
data class SignedUrl(
    val id: String,
    val uploadUrl: String,
    val downloadUrl: String
) {
    companion object
}
