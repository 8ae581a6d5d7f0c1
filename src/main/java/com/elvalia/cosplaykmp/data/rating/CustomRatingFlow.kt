/*
 * Turns DataStore Preferences into a Boolean flow saying whether to show the custom rating prompt.
 * Each collect attaches a new CustomRatingCollector, which treats a missing key as true.
 */
package com.elvalia.cosplaykmp.data.rating

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class CustomRatingFlow(
    private val upstream: Flow<Preferences>,
    private val preferences: CustomRatingPreferences
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(
            CustomRatingCollector(
                downstream = collector,
                preferences = preferences
            )
        )
    }
}
