/*
 * Drives a progress Animatable linearly to 1 over 70 seconds, suspending the caller for the whole
 * run.
 */
package com.elvalia.cosplaykmp.feature.multiselection

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.LinearEasing

/**
 * Animates [progress] to 1 over 70 seconds.
 */
suspend fun multiSelectionProgressAnimation(progress: Animatable<Float, AnimationVector1D>) {
    // With linear easing the value tracks elapsed time: starting from 0, it reads 0.5 after 35
    // seconds.
    progress.animateTo(
        targetValue = 1f,
        animationSpec = tween(
            durationMillis = 70_000,
            easing = LinearEasing,
        ),
    )
}
