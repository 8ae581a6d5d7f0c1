package com.elvalia.cosplaykmp.feature.splash

import io.github.alexzhirkevich.compottie.f_2
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.c_2

/**
 * Reads the whole asset from the generated resources folder and decodes it as UTF-8. use closes
 * the stream even if reading throws.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
internal suspend fun splashScreenComposition(splashAsset: String): f_2 =
    f_2(
        c_2.b("composeResources/cosplaykmp.shared.generated.resources/${splashAsset}")
            .use { it.readBytes() }
            .decodeToString()
    )
