package com.elvalia.cosplaykmp.data.pricechange;

/**
 * The pending price change as the home screen reads it: the price-change context for each
 * payment state.
 */
public interface PriceChangeAction {
    kotlinx.coroutines.flow.Flow<PriceChangeContext> getFlow();
}
