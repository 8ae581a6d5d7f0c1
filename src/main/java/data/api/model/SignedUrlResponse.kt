/*
 * Reply wrapper whose data holds the signed-URL payload.
 */
package data.api.model

import kotlinx.serialization.Serializable

@Serializable
data class SignedUrlResponse(
    val data: SignedUrlData
)
