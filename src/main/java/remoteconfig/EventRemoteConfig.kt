package remoteconfig

/**
 * The name PaymentManagerImpl gives the event box's debug settings (EventRemoteConfig(isDebug = ...)).
 */
typealias EventRemoteConfig = debug.DebugSettings
