package com.melnovan.remoteconfig;

/**
 * The remote config as the features get it: the members are those of RemoteConfigManager.
 */
public interface RemoteConfigMarker extends RemoteConfigManager {}
