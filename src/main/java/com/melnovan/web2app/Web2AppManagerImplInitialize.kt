/*
 * Extracts acquisition data from the manager's data source and stores it in the event manager.
 * Only after that does it start collecting the plugin's acquisition flow.
 */
package com.melnovan.web2app

import com.melnovan.startup.acquisiton.DispatchingCollector
import com.melnovan.web2app.acquisition.Web2AppAcquisitionExtractor
import kotlinx.coroutines.CoroutineScope

internal class Web2AppManagerImplInitialize(
    private val impl: Web2AppManagerImpl
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val acquisitionDataExtractor = Web2AppAcquisitionExtractor(impl.dataSource)

        val acquisitionData = acquisitionDataExtractor.extract()
        impl.eventManager.setAcquisitionData(acquisitionData)

        // collect suspends for as long as the flow keeps running, so invoke returns only when that
        // flow completes or is cancelled.
        impl.pluginConfig.acquisitionFlow.collect(DispatchingCollector(3, impl))
    }
}
