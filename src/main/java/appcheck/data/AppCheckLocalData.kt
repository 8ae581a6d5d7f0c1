/*
 * Holds optional locally stored app check data: country, region and its coordinates, role flags,
 * update flags, timestamp and version code; each field defaults to null, so partial data still
 * decodes.
 */
package appcheck.data

import kotlinx.serialization.Serializable

@Serializable
data class AppCheckLocalData(
    val country: String? = null,
    val region: String? = null,
    val countryLatitude: Double? = null,
    val countryLongitude: Double? = null,
    val isValidator: Boolean? = null,
    val isObserver: Boolean? = null,
    val forceUpdate: Boolean? = null,
    val updatedAt: Long? = null,
    val versionCode: Int? = null,
    val validatorReason: String? = null,
    val isTester: Boolean? = null,
)
