package app.check.remote

import kotlinx.serialization.Serializable

/**
 * The app settings reply; its data may be missing.
 */
@Serializable
data class AppCheckApiResponse(
    val data: AppCheckRemoteData? = null,
)
