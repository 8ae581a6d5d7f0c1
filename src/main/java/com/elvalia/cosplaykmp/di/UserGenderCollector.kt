package com.elvalia.cosplaykmp.di

import com.melnovan.remoteconfig.Gender
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector that emits the first "userGender" entry of each map as a [Gender], or null.
 */
class UserGenderCollector(
    private val downstream: FlowCollector<Gender?>,
) : FlowCollector<Map<String, List<String>>> {
    override suspend fun emit(value: Map<String, List<String>>) {
        // A missing key or an empty list emits null. Only the first entry is used and later
        // entries are ignored.
        val gender = value["userGender"]?.firstOrNull()?.let { Gender(it) }
        downstream.emit(gender)
    }
}
