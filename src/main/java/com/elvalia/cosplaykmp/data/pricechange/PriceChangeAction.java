package com.elvalia.cosplaykmp.data.pricechange;

/**
 * Declares no members and serves only as a common type tag.
 */
public interface PriceChangeAction {
}
