package com.elvalia.cosplaykmp.di

import com.melnovan.remoteconfig.Gender
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow wrapper that maps each emitted map of answers to a Gender.
 */
class UserGenderFlow(
    private val source: Flow<Map<String, List<String>>>,
) : Flow<Gender?> {
    override suspend fun collect(collector: FlowCollector<Gender?>) {
        // Each collection collects source anew, with a fresh collector wrapping the given one.
        source.collect(UserGenderCollector(collector))
    }
}
