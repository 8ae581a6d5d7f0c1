/*
 * Wraps a source flow so that each element is turned into a Boolean campaign-install flag by
 * AppCheckCampaignInfoCollector when the flow is collected.
 */
package com.elvalia.initlib.initializers

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow mapper to transform acquisition state to campaign state.
 */
class AppCheckCampaignInfoMapper<T>(private val source: Flow<T>) : Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        source.collect(AppCheckCampaignInfoCollector(collector))
    }
}
