/*
 * Returns true once progress reaches 1f; for example, 0.99f gives false.
 */
package com.elvalia.cosplaykmp.feature.onboarding

internal fun checkIfPreparingProgressFinished(progress: Float): Boolean {
  return progress >= 1f
}
