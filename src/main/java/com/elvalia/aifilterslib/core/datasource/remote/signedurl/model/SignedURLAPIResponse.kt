/*
 * Generic envelope decoding a signed-URL API reply whose data payload may be null.
 */
package com.elvalia.aifilterslib.core.datasource.remote.signedurl.model

import kotlinx.serialization.Serializable

@Serializable
internal data class SignedURLAPIResponse<T>(
    val data: T?
)
