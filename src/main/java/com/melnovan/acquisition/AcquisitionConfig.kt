package com.melnovan.acquisition

/**
 * What the AppsFlyer source is started with: the dev key (blank leaves AppsFlyer off) and whether
 * the build is a debug one.
 */
class AcquisitionConfig(
    val appsFlyerKey: String,
    val isDebug: Boolean,
)
