/*
 * Treats each upstream value as an acquisition state and emits one Boolean downstream per input,
 * saying whether it was a campaign installation.
 */
package com.elvalia.initlib.initializers

import com.elvalia.acquisitionlib.datasource.local.AcquisitionData
import com.elvalia.acquisitionlib.isCampaignInstallation
import kotlinx.coroutines.flow.FlowCollector

class AppCheckCampaignInfoCollector<T>(private val downstream: FlowCollector<Boolean>) :
    FlowCollector<T> {

    override suspend fun emit(value: T) {
        // Any other element type throws ClassCastException here, which ends the collection.
        val aquisitionState = value as AcquisitionData
        downstream.emit(aquisitionState.isCampaignInstallation())
    }
}
