package com.elvalia.cosplaykmp.feature.onboarding

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import io.github.alexzhirkevich.compottie.l_2
import io.github.alexzhirkevich.compottie.o_2
import kotlinx.coroutines.flow.first

private suspend fun awaitPreparingFinished(
  composition: o_2?,
  progress: l_2,
  finished: MutableState<Boolean>,
  onFinished: () -> Unit,
) {
  // With no composition this returns at once, and onFinished is never called.
  if (composition == null) return
  snapshotFlow { progress.value }.first { progress ->
    checkIfPreparingProgressFinished(progress)
  }
  // The shared flag keeps onFinished to one call across repeated runs.
  if (finished.value.not()) {
    finished.value = true
    onFinished()
  }
}
