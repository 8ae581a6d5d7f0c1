package com.elvalia.appchecklib

import com.elvalia.appchecklib.datasource.local.AppCheckLocalData
import kotlinx.coroutines.flow.Flow

/**
 * The splash's name for the app check's stored answer.
 */
object AppChecker {
    fun flow(): Flow<AppCheckLocalData> = AppCheck.myData
}
