package com.melnovan.web2app

import acquisition.data.AcquisitionData
import kotlinx.coroutines.flow.Flow

/**
 * What Web2AppManagerCreator hands the manager from the other managers (Web2AppManagerImpl reads
 * it under the R8 name io.ktor.client.plugins.api.c_2): d() the signed-in user's id
 * (Web2AppManagerCreatorDataProvider), c the acquisition data, and acquisitionFlow the analytics
 * events that go out as client events.
 */
class Web2AppProviders(
    private val userId: suspend () -> String,
    @JvmField val c: Flow<AcquisitionData>,
    val acquisitionFlow: Flow<*>,
) {
    suspend fun d(): String = userId()
}
