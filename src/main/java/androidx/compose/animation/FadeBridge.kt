package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec

/**
 * fadeIn / fadeOut for the Java composables, which call the defaults form: fadeIn(spec, mask),
 * fadeOut(spec, mask); mask bit 1 leaves the animation spec at its default, bit 2 the
 * initial/target alpha (0).
 */
object FadeBridge {
    @JvmStatic
    fun fadeIn(animationSpec: FiniteAnimationSpec<Float>?, mask: Int): EnterTransition =
        if (mask and 1 != 0 || animationSpec == null) fadeIn() else fadeIn(animationSpec)

    @JvmStatic
    fun fadeOut(animationSpec: FiniteAnimationSpec<Float>?, mask: Int): ExitTransition =
        if (mask and 1 != 0 || animationSpec == null) fadeOut() else fadeOut(animationSpec)
}
