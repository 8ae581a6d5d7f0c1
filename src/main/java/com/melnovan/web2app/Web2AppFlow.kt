package com.melnovan.web2app

import acquisition.data.AcquisitionData
import com.melnovan.web2app.acquisition.Web2AppAcquisitionData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The acquisition manager's data as the web-to-app manager reads it: each AcquisitionData mapped
 * to Web2AppAcquisitionData (Web2AppManagerCreator.toAcquisitionData). Kind 1 maps through
 * AcquisitionEventMapper, any other kind through ClientEventMapper. (It compiles with
 * Web2AppManagerCreator, whose toAcquisitionData the mappers call.)
 */
class Web2AppFlow(
    private val source: Flow<AcquisitionData>,
    private val kind: Int,
) : Flow<Web2AppAcquisitionData> {
    override suspend fun collect(collector: FlowCollector<Web2AppAcquisitionData>) {
        when (kind) {
            1 -> source.collect(AcquisitionEventMapper(collector))
            else -> source.collect(ClientEventMapper(collector))
        }
    }
}
