/*
 * Describes a successful image request: the image, its request, data source, cache keys, whether
 * it was sampled, and whether the placeholder was cached.
 */
package image.pipeline

import coil3.Image
import coil3.decode.DataSource
import coil3.memory.MemoryCache

public data class SuccessResult(
    public val image: Image,
    public override val request: ImageRequest,
    public val dataSource: DataSource,
    public val memoryCacheKey: MemoryCache.Key?,
    public val diskCacheKey: String?,
    public val isSampled: Boolean,
    public val isPlaceholderCached: Boolean,
) : ImageResult
