package app.config3

import kotlin.reflect.KClass

/**
 * The type a remote config value is read as (the strategies observe values by KClass).
 */
typealias RemoteConfigParseTypes = KClass<*>
