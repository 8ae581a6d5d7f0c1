/*
 * Marker interface grouping the speed-up paywall screen's events; it declares no methods.
 */
package com.elvalia.cosplaykmp.feature.paywall.screen.speedup;

public interface SpeedUpEvent {
}
