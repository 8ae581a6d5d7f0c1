package com.elvalia.acquisitionlib

/**
 * The acquisition settings the app gives: AppsFlyer's dev key.
 */
data class AcquisitionConfig(val appsFlyer: AppsFlyerConfig) {
    data class AppsFlyerConfig(val devKey: String)
}
