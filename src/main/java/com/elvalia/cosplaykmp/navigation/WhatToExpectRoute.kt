/*
 * Serializable navigation route whose only argument is an item identifier.
 */
package com.elvalia.cosplaykmp.navigation

import kotlinx.serialization.Serializable

@Serializable
data class WhatToExpectRoute(
    val itemId: String,
)
