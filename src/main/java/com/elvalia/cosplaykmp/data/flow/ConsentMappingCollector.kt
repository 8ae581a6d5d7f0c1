package com.elvalia.cosplaykmp.data.flow

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

/** Flow collector that maps preferences to the consent flag, treating a missing value as false. */
class ConsentMappingCollector(
	private val upstream: FlowCollector<Boolean>,
	private val consent: CloudProcessingConsentStore
) : FlowCollector<Preferences> {

	override suspend fun emit(value: Preferences) {
		// A missing key means consent was never stored, so it reads as false.
		val nonNullValue: Boolean = value[consent.consentKey] ?: false
		upstream.emit(nonNullValue)
	}
}
