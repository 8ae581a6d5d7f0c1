/*
 * Serializable navigation route carrying an item id and a kind string.
 */
package com.elvalia.cosplaykmp.navigation

import kotlinx.serialization.Serializable

@Serializable
data class CreationRoute(val itemId: String, val kind: String)
