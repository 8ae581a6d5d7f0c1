/*
 * Builds a lazy lookup of the AppsFlyer id, read from the shared AppsFlyerLib instance with the
 * acquisition manager's context each time the lambda runs.
 */
package com.melnovan.payment

import com.melnovan.acquisition.AcquisitionManager
import com.melnovan.acquisition.AcquisitionManagerImpl
import com.appsflyer.AppsFlyerLib

private suspend fun userMmpidProvider(acquisitionManager: AcquisitionManager): String? {
    // Only AcquisitionManagerImpl exposes remoteSource; any other implementation passed in throws
    // ClassCastException here.
    acquisitionManager as AcquisitionManagerImpl
    return AppsFlyerLib.getInstance().getAppsFlyerUID(acquisitionManager.remoteSource.context)
}

/**
 * The MMP id provider that PaymentHelpers builds for the manager.
 */
fun mmpidProvider(acquisitionManager: AcquisitionManager): suspend () -> String? =
    { userMmpidProvider(acquisitionManager) }
