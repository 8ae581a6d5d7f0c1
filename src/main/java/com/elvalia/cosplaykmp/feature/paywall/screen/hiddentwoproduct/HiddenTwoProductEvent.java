/*
 * Marker interface grouping the hidden-two-product screen's events, such as ToggleTrial.
 */
package com.elvalia.cosplaykmp.feature.paywall.screen.hiddentwoproduct;

public interface HiddenTwoProductEvent {
}
