package com.elvalia.cosplaykmp.data.flow

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Flow decorator that maps preferences from source to the consent flag. */
class ConsentMappingFlow(
	private val source: Flow<Preferences>,
	private val consent: CloudProcessingConsentStore
) : Flow<Boolean> {

	/**
	 * Each collect starts a fresh collection of source. Every preferences emission yields one
	 * flag, even when only other keys changed.
	 */
	override suspend fun collect(collector: FlowCollector<Boolean>) {
		source.collect(ConsentMappingCollector(collector, consent))
	}
}
