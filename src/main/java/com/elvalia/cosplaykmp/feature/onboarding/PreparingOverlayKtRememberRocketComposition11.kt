package com.elvalia.cosplaykmp.feature.onboarding

import cosplaykmp.shared.generated.resources.Res
import io.github.alexzhirkevich.compottie.f_2

private suspend fun rememberRocketCompositionSpec(): f_2 {
  // Reads the bundled Lottie JSON and decodes it as UTF-8 text.
  val lottieJson = Res.readBytes("files/roket_lottie.json").decodeToString()
  return f_2(lottieJson)
}
