package com.elvalia.cosplaykmp.data.probanner;

/**
 * Marker with no members. ProBannerRemoteConfig is one implementation.
 */
public interface ProBannerState {
}
