/*
 * Reads the bundled rocket Lottie JSON from the compose resources and wraps it in a JSON-string
 * composition spec.
 */
package com.elvalia.cosplaykmp.feature.onboarding

import cosplaykmp.shared.generated.resources.Res
import org.jetbrains.compose.resources.ExperimentalResourceApi
import io.github.alexzhirkevich.compottie.LottieCompositionSpec
import io.github.alexzhirkevich.compottie.LottieCompositionSpec.Companion.JsonString as f_2

@OptIn(ExperimentalResourceApi::class)
internal suspend fun rememberRocketCompositionSpec(): LottieCompositionSpec {
  // readBytes suspends, and decodeToString decodes the bytes as UTF-8 text.
  val lottieJson = Res.readBytes("files/roket_lottie.json").decodeToString()
  return f_2(lottieJson)
}
