/*
 * Presents a Preferences flow as a Boolean flow; each collect subscribes upstream anew, wrapping
 * the collector in an OnboardingShownCollector that maps every snapshot.
 */
package com.elvalia.cosplaykmp.data.onboarding

import androidx.datastore.preferences.core.Preferences

internal class OnboardingShownFlow(
  private val upstream: kotlinx.coroutines.flow.Flow<Preferences>,
  private val owner: OnboardingPreferences,
) : kotlinx.coroutines.flow.Flow<Boolean> {

  override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Boolean>) {
    upstream.collect(OnboardingShownCollector(collector, owner))
  }
}
