package com.elvalia.acquisitionlib.datasource.local

/**
 * The install's attribution as AppsFlyer reports it; every field null when there is none.
 */
data class AttributionData(
    val status: String? = null,
    val campaign: String? = null,
    val mediaSource: String? = null,
    val adSet: String? = null,
    val mediumSource: String? = null
) {
    /**
     * The attribution under AppsFlyer's conversion-data keys (present fields only), null when no
     * field is present.
     */
    val conversionData: Map<String, String>?
        get() = listOf(
            "af_status" to status,
            "campaign" to campaign,
            "media_source" to mediaSource,
            "adset" to adSet,
            "af_sub1" to mediumSource
        ).mapNotNull { (key, value) -> value?.let { key to it } }.toMap().ifEmpty { null }
}
