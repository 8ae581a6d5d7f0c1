package com.elvalia.cosplaykmp.feature.splash;

/**
 * Marker type for one-off splash events. It declares no members.
 */
public interface SplashEvent {
}
