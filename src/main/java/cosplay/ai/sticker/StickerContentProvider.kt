/*
 * WhatsApp's side of the sticker pack that StickerSharer makes: the add-sticker-pack intent names this
 * provider's authority (<package>.stickercontentprovider), and WhatsApp reads the pack from it as its
 * sticker contract asks: metadata (every pack) or metadata/<id> (one pack), stickers/<id> (its sticker
 * files) and stickers_asset/<id>/<file> (each file), all from what StickerSharer wrote under
 * files/stickers/<id>/.
 */
package cosplay.ai.sticker

import android.content.ContentProvider
import android.content.ContentValues
import android.content.res.AssetFileDescriptor
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.ParcelFileDescriptor
import java.io.File

class StickerContentProvider : ContentProvider() {

    /**
     * This is a getter, so the context is read each time it is used. An initializer would run at
     * construction, before the provider is attached and while context is still null.
     */
    private val packs get() = File(context!!.filesDir, "stickers")

    /**
     * There is nothing to set up here, because every query reads the stickers folder fresh.
     */
    override fun onCreate() = true

    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, selectionArgs: Array<out String>?, sortOrder: String?): Cursor? {
        val path = uri.pathSegments
        return when (path.firstOrNull()) {
            "metadata" -> MatrixCursor(METADATA).apply {
                // If the URI names an id, only that id is listed, and an id with no folder is
                // dropped by the next filter. Otherwise every folder name is listed in sorted
                // order. If the folder is missing, list() returns null and the cursor stays empty.
                val ids = path.getOrNull(1)?.let(::listOf) ?: packs.list()?.sorted().orEmpty()
                val publisher = context!!.applicationInfo.loadLabel(context!!.packageManager).toString()
                // A pack is listed only once its name file exists. StickerSharer writes that file
                // after all the stickers, so a pack that is still being written is left out.
                ids.map { File(packs, it) }.filter { File(it, "name").exists() }.forEach {
                    // The values follow the order of METADATA. They are the folder name as the id,
                    // the stored name, the app label as publisher, and tray.png as the icon. The
                    // six link and contact columns are empty, the data version is "1", and both
                    // the no-cache and animated flags are 0.
                    addRow(arrayOf(it.name, File(it, "name").readText(), publisher, "tray.png", "", "", "", "", "", "", "1", 0, 0))
                }
            }
            "stickers" -> MatrixCursor(arrayOf("sticker_file_name", "sticker_emoji")).apply {
                // Only .webp files are listed, so tray.png and name are left out. Files sort by
                // the number before the dot, so 10.webp comes after 9.webp rather than after
                // 1.webp.
                File(packs, path[1]).list()?.filter { it.endsWith(".webp") }?.sortedBy { it.substringBefore('.').toIntOrNull() }
                    ?.forEach { addRow(arrayOf(it, "")) }
            }
            else -> null
        }
    }

    override fun openAssetFile(uri: Uri, mode: String): AssetFileDescriptor? {
        val path = uri.pathSegments
        if (path.size != 3 || path[0] != "stickers_asset") return null
        val file = File(File(packs, path[1]), path[2])
        // The file opens read-only from offset 0 with UNKNOWN_LENGTH, so the whole file is handed
        // over. If the file is missing, open throws FileNotFoundException to the caller.
        return AssetFileDescriptor(ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY), 0, AssetFileDescriptor.UNKNOWN_LENGTH)
    }

    /**
     * For example, metadata answers vnd.android.cursor.dir/vnd.<authority>.metadata. Assets are
     * typed only by their ending: tray.png is image/png and every other file is image/webp.
     */
    override fun getType(uri: Uri): String? = when (uri.pathSegments.firstOrNull()) {
        "metadata", "stickers" -> "vnd.android.cursor.dir/vnd.${uri.authority}.${uri.pathSegments[0]}"
        "stickers_asset" -> if (uri.lastPathSegment.orEmpty().endsWith(".png")) "image/png" else "image/webp"
        else -> null
    }

    /**
     * The provider is read-only, and every write call throws.
     */
    override fun insert(uri: Uri, values: ContentValues?): Uri? = throw UnsupportedOperationException()
    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?): Int = throw UnsupportedOperationException()
    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String>?): Int = throw UnsupportedOperationException()

    private companion object {
        // The order of these columns must match the order of the values that query adds for each
        // row.
        val METADATA = arrayOf(
            "sticker_pack_identifier", "sticker_pack_name", "sticker_pack_publisher", "sticker_pack_icon",
            "android_play_store_link", "ios_app_download_link", "sticker_pack_publisher_email",
            "sticker_pack_publisher_website", "sticker_pack_privacy_policy_website",
            "sticker_pack_license_agreement_website", "image_data_version", "whatsapp_will_not_cache_stickers",
            "animated_sticker_pack",
        )
    }
}
