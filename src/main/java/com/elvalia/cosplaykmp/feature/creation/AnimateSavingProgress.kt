/*
 * Runs the saving progress value up to 1 over ten seconds with linear easing.
 */
package com.elvalia.cosplaykmp.feature.creation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween

/**
 * Returns once the value reaches 1, so callers can sequence work after it.
 */
internal suspend fun animateSavingProgress(anim: Animatable<Float, *>) {
    anim.animateTo(
        targetValue = 1f,
        animationSpec = tween(
            durationMillis = 10000,
            easing = LinearEasing
        )
    )
}
