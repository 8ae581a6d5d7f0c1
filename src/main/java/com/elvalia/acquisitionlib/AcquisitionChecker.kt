package com.elvalia.acquisitionlib

import com.elvalia.acquisitionlib.datasource.local.AcquisitionData
import kotlinx.coroutines.flow.Flow

/**
 * The splash's name for the stored acquisition of [AcquisitionManager].
 */
object AcquisitionChecker {
    fun flow(): Flow<AcquisitionData> = AcquisitionManager.acquisitionDataFlow()
}
