package com.elvalia.aifilterslib.operations.alchemyfilters.usecase.filters

import com.elvalia.aifilterslib.operations.alchemyfilters.repository.filters.AlchemyFilter
import com.elvalia.aifilterslib.operations.alchemyfilters.usecase.filters.error.AlchemyFiltersError
import com.elvalia.aifilterslib.operations.alchemyfilters.usecase.filters.model.AlchemyFiltersReadyContext
import java.nio.file.Path

/** Who asks for the alchemy filters of a photo: the device, the app (API key, bundle, package) and its languages. */
sealed class GalleryArgs(
    val deviceId: String?,
    val apiKey: String,
    val bundleId: String,
    val packageId: String,
    val locale: String?,
    val language: String,
    val image: Path,
) {
    /** A gallery photo, known by [imageId], uploaded from the file at [image]. */
    class Image(
        val imageId: String,
        deviceId: String?,
        apiKey: String,
        bundleId: String,
        packageId: String,
        locale: String?,
        language: String,
        image: Path,
    ) : GalleryArgs(deviceId, apiKey, bundleId, packageId, locale, language, image)
}

sealed class FiltersResult<out T> {
    /** The photo's ready context (its image id and filters URL) and the filters to choose from. */
    class Success<T>(val context: AlchemyFiltersReadyContext, val filters: List<AlchemyFilter>) : FiltersResult<T>()
    class Failure(val error: AlchemyFiltersError) : FiltersResult<Nothing>()
}
