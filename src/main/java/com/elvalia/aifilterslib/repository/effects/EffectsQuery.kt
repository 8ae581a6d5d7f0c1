/*
 * Holds the tag that EffectsRepository sends as the remote request URL.
 */
package com.elvalia.aifilterslib.repository.effects

data class EffectsQuery(
    val tag: String
)
