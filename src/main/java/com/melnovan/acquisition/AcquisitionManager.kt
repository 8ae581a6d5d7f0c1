package com.melnovan.acquisition

import acquisition.data.AcquisitionData
import kotlinx.coroutines.flow.Flow

/**
 * The install's acquisition (attribution) data, loaded from AppsFlyer and stored.
 */
interface AcquisitionManager {
    fun initialize()

    fun observeAcquisitionData(): Flow<AcquisitionData>
}
