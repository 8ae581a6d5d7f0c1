// Stands in for compottie (io.github.alexzhirkevich:compottie, which no registry here serves):
// rememberLottieComposition(keys, spec) under its R8 name, for the Java composables
// (b(keys, spec, composer)); the keys are the ones the call site passes (none).
package io.github.alexzhirkevich.compottie

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

object a_2 {
    @JvmStatic
    fun b(keys: Array<Any?>, spec: suspend () -> LottieCompositionSpec, composer: Composer): LottieCompositionResult {
        val body: @Composable () -> LottieCompositionResult = { rememberLottieComposition(spec) }
        @Suppress("UNCHECKED_CAST")
        return (body as (Composer, Int) -> LottieCompositionResult)(composer, 0)
    }
}
