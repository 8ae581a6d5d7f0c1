package com.melnovan.appcheck.datasource.local

import appcheck.data.AppCheckLocalData

/**
 * Each call returns the value given at construction.
 */
internal class SaveAppCheckDataBlock(private val appCheckData: AppCheckLocalData) {
    // The stored value is replaced as a whole, so the current one is not read.
    suspend operator fun invoke(currentData: AppCheckLocalData): AppCheckLocalData {
        return appCheckData
    }
}
