/*
 * Merges two maps; where both hold a key, the value from properties wins.
 */
package com.melnovan.analytics.core.internal

internal suspend fun appendUserProperties(
    properties: Map<String, String>,
    userProperties: Map<String, String>
) = userProperties.plus(properties)
