/*
 * Cold flow that subscribes to the source on each collect and converts every config through a
 * MonetizationParametersCollector.
 */
package com.elvalia.cosplaykmp.data.monetization

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MonetizationParametersFlow(
    private val source: Flow<MonetizationParametersConfig>,
) : Flow<MonetizationParameters> {

    override suspend fun collect(collector: FlowCollector<MonetizationParameters>) {
        source.collect(MonetizationParametersCollector(collector))
    }
}
