/* A device media folder (MediaStore bucket) as the gallery lists it: its cover is its newest media. */
package folder

data class FolderItem(
    val coverMediaDateMillis: Long,
    val folderId: String,
    val folderName: String,
    val coverMediaPath: String?,
)
