/*
 * Loads the selection list for a name, preferring the remote config value and falling back to a
 * JSON resource bundled with the app. Both sources decode into WellaRiaSelectionConfig, and
 * selectionsFor maps the chosen list to WellaRiaSelectionDto values. Read or parse errors give an
 * empty list rather than an exception.
 */
package com.elvalia.cosplaykmp.data.wellaria

import wellaria.WellaRiaSelectionDto
import com.melnovan.remoteconfig.RemoteConfigManager
import cosplaykmp.shared.generated.resources.Res
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.Json
import org.jetbrains.compose.resources.ExperimentalResourceApi

class WellaRiaSelectionsRepository(
    private val remoteConfig: RemoteConfigManager,
) {

    @OptIn(ExperimentalResourceApi::class)
    suspend fun bundled(name: String): List<WellaRiaSelectionConfig> {
        val text = runCatching {
            // Example: name "cosplay" reads files/cosplay_selections.json.
            val bytes = Res.readBytes("files/${name}_selections.json")
            bytes.decodeToString()
        }.getOrNull() ?: return emptyList()

        return runCatching {
            json.decodeFromString(
                kotlinx.serialization.builtins.ListSerializer(WellaRiaSelectionConfig.serializer()),
                text,
            )
        }.getOrDefault(emptyList())
    }

    suspend fun selectionsFor(name: String): List<WellaRiaSelectionDto> {
        val remote = runCatching {
            remoteConfig.observeValue(
                "${name}_selections",
                List::class as kotlin.reflect.KClass<List<WellaRiaSelectionConfig>>,
                kotlinx.serialization.builtins.ListSerializer(WellaRiaSelectionConfig.serializer()),
            ).first()
        }.getOrNull()

        // An empty or failed remote value falls back to the bundled file; if that is missing too,
        // the result is empty.
        return remote.orEmpty().ifEmpty { bundled(name) }.map {
            WellaRiaSelectionDto(
                it.promptId,
                it.title,
                it.gender,
                it.outputImageCount,
            )
        }
    }

    private companion object {
        /**
         * ignoreUnknownKeys lets the bundled JSON carry extra fields without failing the decode.
         */
        val json: Json = Json { ignoreUnknownKeys = true }
    }
}
