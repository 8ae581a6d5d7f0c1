package com.elvalia.cosplaykmp.data.pricechange

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps a [Subscriber] upstream into [PriceChangeContext] emissions.
 *
 * Applies two rules:
 *  1. If the user is not Pro, emit a context without a pending change.
 *  2. For Pro users, fetch the pending price change from the payment library
 *     (cached by the repository, so it is requested at most once) and
 *     shape it into a [PendingPriceChange], or null if there is none.
 */
internal class PriceChangeFlow(
    private val upstream: Flow<Subscriber>,
    private val repository: PendingPriceChangeRepository
) : Flow<PriceChangeContext> {

    /**
     * Each collection gets a new mapper but shares one repository, so repeated collections reuse
     * the single cached fetch.
     */
    override suspend fun collect(collector: FlowCollector<PriceChangeContext>) {
        upstream.collect(PriceChangeMapCollector(collector, repository))
    }
}
