/*
 * Wraps a FlowCollector of Web2AppAcquisitionData so it can accept AcquisitionData. Each value is
 * converted by Web2AppManagerCreator.toAcquisitionData and then emitted upstream.
 */
package com.melnovan.web2app

import acquisition.data.AcquisitionData
import com.melnovan.web2app.acquisition.Web2AppAcquisitionData
import kotlinx.coroutines.flow.FlowCollector

class AcquisitionEventMapper(
    val upstream: FlowCollector<Web2AppAcquisitionData>
) : FlowCollector<AcquisitionData> {
    override suspend fun emit(value: AcquisitionData) {
        // The conversion finishes before the upstream emit, which suspends the caller until
        // upstream accepts the value.
        upstream.emit(Web2AppManagerCreator.toAcquisitionData(value))
    }
}
