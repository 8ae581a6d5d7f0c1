/* The photos of one folder of the device ("ALL" or null: every folder), newest first, a page at a time (the older gallery's pages). */
package datasource

import android.content.ContentUris
import android.content.Context
import android.provider.MediaStore
import cosplay.ai.gallery.data.GalleryPicture

class GalleryDataSource(private val context: Context, private val folderType: String?) {

    fun load(offset: Int, limit: Int): List<GalleryPicture> {
        val byFolder = folderType != null && folderType != "ALL"
        val result = ArrayList<GalleryPicture>()
        context.contentResolver.query(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
            arrayOf(MediaStore.Images.Media._ID, MediaStore.Images.Media.WIDTH),
            if (byFolder) MediaStore.Images.Media.BUCKET_DISPLAY_NAME + " = ?" else null,
            if (byFolder) arrayOf(folderType) else null,
            MediaStore.Images.Media.DATE_ADDED + " DESC"
        )?.use { cursor ->
            if (!cursor.moveToPosition(offset)) return result
            do {
                val id = cursor.getLong(0)
                val uri = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id)
                result.add(
                    GalleryPicture(
                        uri.toString(), folderType = folderType, imageWidth = cursor.getInt(1),
                        imageId = id.toInt(), uri = uri
                    )
                )
            } while (result.size < limit && cursor.moveToNext())
        }
        return result
    }
}
