/*
 * Serializable set of attribution fields. Each field is optional and defaults to null, so decoding
 * accepts missing keys, and rawData holds a string map.
 */
package com.melnovan.web2app.acquisition

import kotlinx.serialization.Serializable

@Serializable
data class Web2AppAcquisitionProperties(
    val attributionStatus: String? = null,
    val campaign: String? = null,
    val mediaSource: String? = null,
    val paywallID: String? = null,
    val adset : String? = null,
    val ad : String? = null,
    val adGroup : String? = null,
    val afSub1: String? = null,
    val afSub2: String? = null,
    val afSub3: String? = null,
    val afSub4: String? = null,
    val afSub5: String? = null,
    val rawData: Map<String, String>? = null,
)
