package com.elvalia.remoteconfiglib

/**
 * The names the older app's screens and libraries give the one remote config manager of
 * [RemoteConfig]; each is null before RemoteConfig.initialize().
 */
object RemoteConfigHolder {
    val instance: RemoteConfigManagerImpl? get() = RemoteConfig.remoteConfigManager
    val manager: RemoteConfigManagerImpl? get() = RemoteConfig.remoteConfigManager
    val source: RemoteConfigManagerImpl? get() = RemoteConfig.remoteConfigManager
    val configManager: RemoteConfigManagerImpl? get() = RemoteConfig.remoteConfigManager
}
