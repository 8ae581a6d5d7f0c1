package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec

/**
 * fadeIn / fadeOut under their R8 name (EnterExitTransitionKt), for the Java composables, which
 * call the defaults form: a(spec, mask) = fadeIn, b(spec, mask) = fadeOut; mask bit 1 leaves the
 * animation spec at its default, bit 2 the initial/target alpha (0).
 */
object w_2 {
    @JvmStatic
    fun a(animationSpec: FiniteAnimationSpec<Float>?, mask: Int): EnterTransition =
        if (mask and 1 != 0 || animationSpec == null) fadeIn() else fadeIn(animationSpec)

    @JvmStatic
    fun b(animationSpec: FiniteAnimationSpec<Float>?, mask: Int): ExitTransition =
        if (mask and 1 != 0 || animationSpec == null) fadeOut() else fadeOut(animationSpec)
}
