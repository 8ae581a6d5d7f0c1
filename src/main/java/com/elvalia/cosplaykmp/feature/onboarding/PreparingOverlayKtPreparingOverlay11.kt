/*
 * Suspends until the Lottie progress reaches 1, then calls onFinished once, with finished as the
 * guard. It returns at once if no composition is loaded.
 */
package com.elvalia.cosplaykmp.feature.onboarding

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import io.github.alexzhirkevich.compottie.LottieComposition as o_2
import kotlinx.coroutines.flow.first

internal suspend fun awaitPreparingFinished(
  composition: o_2?,
  progress: State<Float>,
  finished: MutableState<Boolean>,
  onFinished: () -> Unit,
) {
  if (composition == null) return
  // snapshotFlow emits each new progress value, and first suspends until one passes the check.
  snapshotFlow { progress.value }.first { progress ->
    checkIfPreparingProgressFinished(progress)
  }
  // This stops a second onFinished call if finished was already set.
  if (finished.value.not()) {
    finished.value = true
    onFinished()
  }
}
