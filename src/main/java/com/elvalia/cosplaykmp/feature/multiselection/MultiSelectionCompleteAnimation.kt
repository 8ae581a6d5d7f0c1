/*
 * Finishes a shared progress Animatable with a short 300 ms linear run to 1, but only when
 * creation has been accepted.
 */
package com.elvalia.cosplaykmp.feature.multiselection

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.LinearEasing

/**
 * When creation is accepted, animates [progress] to 1 over 300 milliseconds.
 */
suspend fun multiSelectionCompleteAnimation(uiState: MultiSelectionUiState, progress: Animatable<Float, AnimationVector1D>) {
    // Otherwise this returns at once and leaves progress where it is.
    if (uiState.isCreationAccepted) {
        // This suspends until the value reaches 1, and the tween lasts 300 ms whatever the
        // starting value.
        progress.animateTo(
            targetValue = 1f,
            animationSpec = tween(
                durationMillis = 300,
                easing = LinearEasing,
            ),
        )
    }
}
