/*
 * Serializable navigation route for one creation, with initialIndex defaulting to 0.
 */
package com.elvalia.cosplaykmp.navigation

import kotlinx.serialization.Serializable

@Serializable
data class CreationResultRoute(
    val creationId: String,
    val initialIndex: Int = 0,
)
