package com.elvalia.cosplaykmp.di

/**
 * Flow wrapper that maps each emitted map of answers to an interest list.
 */
class UserInterestFlow(
    private val source: kotlinx.coroutines.flow.Flow<Map<String, List<String>>>,
) : kotlinx.coroutines.flow.Flow<List<String>> {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<List<String>>) {
        // Each collection subscribes to source again and maps every emitted map, duplicates
        // included.
        source.collect(UserInterestCollector(collector))
    }
}
