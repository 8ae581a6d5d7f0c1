/* Turns a MediaStore row into the gallery's media item. */
package mediamapper

import android.content.ContentUris
import android.database.Cursor
import android.net.Uri
import gallerymodel.MediaItem

class MediaMapper {
    /**
     * getColumnIndexOrThrow throws if the _id, date_added, bucket_display_name or _data column is
     * missing. The URI is the collection with the id appended. date_added is in seconds, so it is
     * multiplied by 1000 to get milliseconds: 5 becomes 5000.
     */
    fun map(cursor: Cursor, collection: Uri): MediaItem {
        val id = cursor.getLong(cursor.getColumnIndexOrThrow("_id"))
        return MediaItem(
            ContentUris.withAppendedId(collection, id),
            id,
            cursor.getLong(cursor.getColumnIndexOrThrow("date_added")) * 1000,
            cursor.getString(cursor.getColumnIndexOrThrow("bucket_display_name")),
            cursor.getString(cursor.getColumnIndexOrThrow("_data")),
        )
    }
}
