package com.elvalia.cosplaykmp.di

/**
 * Collector that emits the "userInterest" entry of each map, or an empty list.
 */
class UserInterestCollector(
    private val downstream: kotlinx.coroutines.flow.FlowCollector<List<String>>,
) : kotlinx.coroutines.flow.FlowCollector<Map<String, List<String>>> {
    override suspend fun emit(value: Map<String, List<String>>) {
        // An absent key and an explicitly empty list both emit an empty list, so downstream cannot
        // tell them apart.
        val interests = value["userInterest"] ?: emptyList()
        downstream.emit(interests)
    }
}
