/*
 * Maps each Preferences snapshot to the onboarding-shown flag under the owner's key and forwards
 * it, using false when the key is absent.
 */
package com.elvalia.cosplaykmp.data.onboarding

import androidx.datastore.preferences.core.Preferences

internal class OnboardingShownCollector(
  private val upstream: kotlinx.coroutines.flow.FlowCollector<Boolean>,
  private val owner: OnboardingPreferences,
) : kotlinx.coroutines.flow.FlowCollector<Preferences> {
  override suspend fun emit(value: Preferences) {
    val shown = value[owner.onboardingShownKey] ?: false
    upstream.emit(shown)
  }
}
