package com.elvalia.cosplaykmp.navigation

import kotlinx.serialization.Serializable

/**
 * Serialized into the back stack. creationId is resolved in registry.sectionEntries on arrival.
 */
@Serializable
data class PackResultRoute(
    val creationId: String,
)
