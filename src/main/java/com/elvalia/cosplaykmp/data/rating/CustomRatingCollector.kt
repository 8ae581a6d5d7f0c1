package com.elvalia.cosplaykmp.data.rating

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects and maps [Preferences] into a [Boolean] that indicates whether or not to show the custom rating prompt.
 */
internal class CustomRatingCollector(
    private val downstream: FlowCollector<Boolean>,
    private val preferences: CustomRatingPreferences
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // A missing key means no answer has been recorded yet, so the prompt defaults to shown
        // until markAnswered writes false.
        val shouldShowCustomRating = value[preferences.shouldShowKey] ?: true
        downstream.emit(shouldShowCustomRating)
    }
}
