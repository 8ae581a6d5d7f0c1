package appconfig

/**
 * A part of AppConfig that initKoin builds with its defaults; nothing reads a value of it.
 */
class NetworkConfig
