/*
 * Builds a fetcher for one input kind, chosen by the integer [kind] passed at construction.
 * [create] casts `data` to the type that kind expects without checking it first, so data of
 * another type throws ClassCastException. The value kinds always return a ValueFetcher. The Uri
 * kinds return a UriFetcher only when the scheme matches, and null otherwise.
 */
package app.fetch

import android.content.ContentResolver
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.media.MediaDataSource
import coil3.ImageLoader
import coil3.Uri
import image.source.Fetcher
import coil3.pathSegments
import coil3.request.Options
import java.nio.ByteBuffer

private const val SCHEME_DATA = "data"
private const val SCHEME_JAR = "jar:file"
private const val ASSET_FILE_PATH_ROOT = "android_asset"

// One factory class for several data types; [kind] selects which fetcher is created.
internal class FetcherFactory(val kind: Int) : Fetcher.Factory<Any> {

    override fun create(
        data: Any,
        options: Options,
        imageLoader: ImageLoader,
    ): Fetcher? = when(kind) {
        // Each value kind passes its own constant, 0 to 4, as the third argument to ValueFetcher.
        0 -> ValueFetcher(data as MediaDataSource,options,0)
        1 -> (data as Uri).run {
            // Only file-scheme URIs whose first segment is android_asset pass this check.
            if (isAssetUri(this)) {
                UriFetcher(this,options,0)
            } else null
        }
        2 -> ValueFetcher(data as Bitmap,options,1)
        3 -> ValueFetcher(data as ByteArray,options,2)
        4 -> ValueFetcher(data as ByteBuffer,options,3)
        5 -> (data as Uri).run {
            if (scheme == ContentResolver.SCHEME_CONTENT) {
                UriFetcher(this, options, 1)
            } else null
        }
        6 -> (data as Uri).run {
            if (scheme == SCHEME_DATA) {
                UriFetcher(this, options, 2)
            } else null
        }
        7 -> ValueFetcher(data as Drawable,options,4)
        8 -> (data as Uri).run {
            // Kind 8 takes a URI with no scheme or a file scheme, as long as it has a path, such
            // as /sdcard/x.png. It turns away asset URIs so that those match only kind 1.
            if ((scheme == null || scheme == ContentResolver.SCHEME_FILE) && path != null && !isAssetUri(this)) {
                UriFetcher(this, options, 3)
            } else null
        }
        9 -> (data as Uri).run {
            if (scheme == SCHEME_JAR) {
                UriFetcher(this,options,4)
            } else null
        }
        else -> (data as Uri).run {
            // Every kind outside 0 to 9, including negative values, falls through to this
            // android.resource check.
            if (scheme == ContentResolver.SCHEME_ANDROID_RESOURCE) {
                UriFetcher(this,options,5)
            } else null
        }
    }

    private fun isAssetUri(uri: Uri): Boolean =
        uri.scheme == ContentResolver.SCHEME_FILE && uri.pathSegments.firstOrNull() == ASSET_FILE_PATH_ROOT
}
