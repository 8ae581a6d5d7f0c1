/*
 * Sets checked to true after one second, then calls onFinished about 1.1 seconds later.
 */
package com.elvalia.cosplaykmp.feature.onboarding

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun freeTrialPageFinish(
  checked: MutableState<Boolean>,
  onFinished: () -> Unit,
) {
  delay(1000)
  checked.value = true
  delay(1100)
  onFinished()
}
