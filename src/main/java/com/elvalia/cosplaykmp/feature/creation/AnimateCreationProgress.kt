/*
 * Animates a progress value from where it stands to 1 over ten seconds at constant speed.
 */
package com.elvalia.cosplaykmp.feature.creation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween

/**
 * Suspends until the target is reached; from 0, the value is 0.5 at five seconds.
 */
internal suspend fun animateCreationProgress(anim: Animatable<Float, *>) {
    anim.animateTo(
        targetValue = 1f,
        animationSpec = tween(
            durationMillis = 10000,
            easing = LinearEasing
        )
    )
}
