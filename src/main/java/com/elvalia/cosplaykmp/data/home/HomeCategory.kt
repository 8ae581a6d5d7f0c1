/*
 * Immutable value pairing a category id and title with an optional localizationId.
 */
package com.elvalia.cosplaykmp.data.home

data class HomeCategory(
    val id: String,
    val title: String,
    val localizationId: String?
)
