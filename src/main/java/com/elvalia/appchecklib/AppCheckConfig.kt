/*
 * Holds app-check settings: an app identifier, a version code and carrier codes to exclude, each
 * with a default.
 */
package com.elvalia.appchecklib

import com.elvalia.appchecklib.datasource.local.model.CarrierCode

data class AppCheckConfig(
    val appID: String = "cosplay.ai.art.generator",
    val appVersionCode: Int = 20936,
    val excludedCarriers: List<CarrierCode> = emptyList()
)
