/*
 * Marker interface grouping the single-price paywall screen's events; it declares no methods.
 */
package com.elvalia.cosplaykmp.feature.paywall.screen.singleprice;

public interface SinglePriceEvent {
}
