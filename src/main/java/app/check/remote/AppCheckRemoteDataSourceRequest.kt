/*
 * Serializable request with app id, platform, numeric version, user id and VPN flag; every field
 * is required.
 */
package app.check.remote

import kotlinx.serialization.Serializable

@Serializable
data class AppCheckRemoteDataSourceRequest(
    val appID: String,
    val appPlatform: String,
    val appVersion: Int,
    val userId: String,
    val isVpnActive: Boolean,
) {
    companion object
}
