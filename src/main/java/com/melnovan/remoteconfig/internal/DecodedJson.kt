package com.melnovan.remoteconfig.internal

/**
 * A remote config value decoded from JSON, kept with the JSON text it came from.
 */
data class DecodedJson(
    val value: Any?,
    val json: String,
)
