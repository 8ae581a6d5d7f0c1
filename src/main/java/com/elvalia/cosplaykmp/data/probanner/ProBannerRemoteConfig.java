/*
 * Implements ProBannerState by returning ProBannerConfigValueKt.observeProBanner for the stored
 * remote config; a null config makes the constructor throw at getClass().
 */
package com.elvalia.cosplaykmp.data.probanner;

import com.melnovan.remoteconfig.RemoteConfigMarker;

import kotlinx.coroutines.flow.Flow;

public final class ProBannerRemoteConfig implements ProBannerState {
    public final RemoteConfigMarker remoteConfig;

    public ProBannerRemoteConfig(RemoteConfigMarker remoteConfigMarker) {
        remoteConfigMarker.getClass();
        this.remoteConfig = remoteConfigMarker;
    }

    @Override
    public Flow<HomeProBanner> getFlow() {
        return ProBannerConfigValueKt.observeProBanner(this.remoteConfig);
    }
}
