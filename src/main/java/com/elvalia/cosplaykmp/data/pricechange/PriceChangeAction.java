package com.elvalia.cosplaykmp.data.pricechange;

/**
 * The pending price change as the home screen follows it: the subscriber's pro status with the
 * store's pending change, if any.
 */
public interface PriceChangeAction {
    kotlinx.coroutines.flow.Flow<PriceChangeContext> getFlow();
}
