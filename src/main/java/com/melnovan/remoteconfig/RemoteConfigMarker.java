package com.melnovan.remoteconfig;

/**
 * Declares no members; implementing it only tags a type.
 */
public interface RemoteConfigMarker {}
