/*
 * Shakes the footer offset three times between +10 and -10, then back to 0: seven 50 ms tweens in
 * all, skipped while limitBumpCount is zero or less.
 */
package com.elvalia.cosplaykmp.feature.onboarding

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

internal suspend fun shakeFooter(uiState: OnboardingUiState, shakeOffset: Animatable<Float, AnimationVector1D>) {
    if (uiState.limitBumpCount <= 0) return
    val shakePx = 10f
    repeat(3) {
        shakeOffset.animateTo(shakePx, tween(50))
        shakeOffset.animateTo(-shakePx, tween(50))
    }
    shakeOffset.animateTo(0f, tween(50))
}
