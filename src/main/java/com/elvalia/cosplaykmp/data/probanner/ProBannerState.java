package com.elvalia.cosplaykmp.data.probanner;

import kotlinx.coroutines.flow.Flow;

/**
 * The pro banner to show on home, null when there is none. ProBannerRemoteConfig is one
 * implementation.
 */
public interface ProBannerState {
    Flow<HomeProBanner> getFlow();
}
