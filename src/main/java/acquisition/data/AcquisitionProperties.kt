/*
 * Holds optional attribution details for an acquisition, serializable with kotlinx.serialization
 * so the record can be encoded or decoded as a whole.
 */
package acquisition.data

import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so input missing any key still decodes, and rawData holds
 * string-to-string pairs.
 */
@Serializable
data class AcquisitionProperties(
    val attributionStatus: String? = null,
    val campaign: String? = null,
    val mediaSource: String? = null,
    val paywallID: String? = null,
    val adset: String? = null,
    val ad: String? = null,
    val adGroup: String? = null,
    val afSub1: String? = null,
    val afSub2: String? = null,
    val afSub3: String? = null,
    val afSub4: String? = null,
    val afSub5: String? = null,
    val rawData: Map<String, String>? = null
)
