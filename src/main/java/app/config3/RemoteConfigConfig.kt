package app.config3

import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds

/**
 * RemoteConfigConfig is a configuration data class for managing remote configuration
 * settings.
 *
 * @property defaults A map containing default configuration key-value pairs.
 * @property fetchTimeout The timeout duration for fetching remote configuration data.
 * @property fallbackProvider A lambda function to provide fallback data for specific storage keys.
 * @property jsonManipulation A utility for manipulating JSON data.
 */
data class RemoteConfigConfig(
    val defaults: Map<String, Any?>,
    val fetchTimeout: Duration = 10.seconds,
    val fallbackProvider: (RemoteConfigParseTypes, StorageKey?) -> Pair<StorageKey, Any?>?,
    val jsonManipulation: JsonManipulation,
)
