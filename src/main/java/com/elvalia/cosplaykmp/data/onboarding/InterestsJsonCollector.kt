/*
 * Converts each Preferences snapshot into a map from string keys to string lists by decoding the
 * JSON stored under the owner's answersKey. It then forwards the map to the wrapped collector.
 */
package com.elvalia.cosplaykmp.data.onboarding

import androidx.datastore.preferences.core.Preferences
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

internal class InterestsJsonCollector(
  private val upstream: kotlinx.coroutines.flow.FlowCollector<Map<String, List<String>>>,
  private val owner: OnboardingPreferences,
) : kotlinx.coroutines.flow.FlowCollector<Preferences> {
  override suspend fun emit(value: Preferences) {
    val json = value[owner.answersKey]
    val answers =
      if (json == null) {
        // A missing key also gives an empty map, so every snapshot produces exactly one downstream
        // emission.
        emptyMap<String, List<String>>()
      } else {
        // Stored answers that fail to parse are treated as empty
        runCatching {
          Json.decodeFromString(
            MapSerializer(String.serializer(), ListSerializer(String.serializer())),
            json,
          )
        }
          .getOrElse { emptyMap() }
      }
    upstream.emit(answers)
  }
}
