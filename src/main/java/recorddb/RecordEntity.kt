package recorddb

/** A file that the file box keeps: its source URL, where it lies, when it was stored and its length. */
data class RecordEntity(
    val url: String,
    val filePath: String,
    val createdAt: Long,
    val contentLength: Long,
)
