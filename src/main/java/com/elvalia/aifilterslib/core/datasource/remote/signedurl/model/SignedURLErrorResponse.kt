/*
 * Serializable error body of a failed signed-URL call, holding one error with a key and a message.
 */
package com.elvalia.aifilterslib.core.datasource.remote.signedurl.model

import kotlinx.serialization.Serializable

@Serializable
internal class SignedURLErrorResponse(
    val error: Error
) {
    @Serializable
    data class Error(
        val key: String,
        val message: String
    )
}
