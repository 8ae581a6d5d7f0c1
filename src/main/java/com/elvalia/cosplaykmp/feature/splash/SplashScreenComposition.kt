/*
 * Loads a bundled Lottie animation by file name from the generated compose resources folder and
 * wraps its text as the splash screen's composition spec.
 */
package com.elvalia.cosplaykmp.feature.splash

import io.github.alexzhirkevich.compottie.LottieCompositionSpec
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.readResourceBytes

/**
 * The whole file is read into memory, then decoded as UTF-8 text; use closes the stream.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
internal suspend fun splashScreenComposition(splashAsset: String): LottieCompositionSpec =
    LottieCompositionSpec.JsonString(
        readResourceBytes("composeResources/cosplaykmp.shared.generated.resources/${splashAsset}").inputStream()
            .use { it.readBytes() }
            .decodeToString()
    )
