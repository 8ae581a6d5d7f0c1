/*
 * Serializable check response with location, coordinates and role/update flags; every field is
 * nullable and defaults to null, so missing keys decode as null.
 */
package app.check.remote

import kotlinx.serialization.Serializable

@Serializable
data class AppCheckRemoteData(
    val country: String? = null,
    val region: String? = null,
    val countryLatitude: Double? = null,
    val countryLongitude: Double? = null,
    val isValidator: Boolean? = null,
    val isObserver: Boolean? = null,
    val forceUpdate: Boolean? = null,
    val isTester: Boolean? = null,
) {
    companion object
}
