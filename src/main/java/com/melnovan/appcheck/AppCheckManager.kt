package com.melnovan.appcheck

import kotlinx.coroutines.flow.Flow

/**
 * The app check data of this install, fetched from the app settings and stored.
 */
interface AppCheckManager : AppCheckDependencies {
    fun initialize()

    fun getAppCheckData(): Flow<AppCheckData>
}
