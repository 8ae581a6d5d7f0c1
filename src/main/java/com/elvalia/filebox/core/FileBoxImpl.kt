/*
 * Serves each request from a Room record and a file in the box's folder. get runs fetch on the IO
 * scheduler. fetch reuses a record that is within the time to live and whose file still exists;
 * otherwise it downloads the URL with OkHttp, writes the file under a name hashed from the URL and
 * inserts a new record. Any failure inside fetch comes out as an Error response, not as an error
 * signal, and reset clears records and files on another thread.
 */
package com.elvalia.filebox.core

import android.content.Context
import androidx.room.Room
import com.elvalia.filebox.core.sync.ContentLengthType
import com.elvalia.filebox.recorder.client.RecordDatabase
import io.reactivex.Flowable
import io.reactivex.schedulers.Schedulers
import java.io.File
import java.security.MessageDigest
import okhttp3.OkHttpClient
import okhttp3.Request
import recorddb.RecordEntity

/**
 * Keeps each URL's file under the configured directory, recorded in record_entity. A record younger
 * than the time to live whose file still exists is served as it is; otherwise the file is fetched again.
 */
class FileBoxImpl(
    context: Context,
    private val config: FileBoxConfig,
    private val client: OkHttpClient = OkHttpClient(),
) : FileBox {

    private val directory: File = File(
        when (config.directory) {
            // getExternalFilesDir gives null when external storage is unavailable, and then the
            // internal files directory is used.
            DirectoryType.EXTERNAL -> context.getExternalFilesDir(null) ?: context.filesDir
            DirectoryType.CACHE -> context.cacheDir
        },
        "filebox",
    )

    private val recordDao = Room.databaseBuilder(context.applicationContext, RecordDatabase::class.java, "filebox_records")
        .build().recordDao()

    /**
     * The Flowable emits exactly one response per subscription, and the network and database work
     * happen on an IO thread, not on the subscriber's thread.
     */
    override fun get(request: FileBoxRequest): Flowable<FileBoxResponse> =
        Flowable.fromCallable<FileBoxResponse> { fetch(request.url) }
            .onErrorReturn { FileBoxResponse.Error(request.url, it) }
            .subscribeOn(Schedulers.io())

    private fun fetch(url: String): FileBoxResponse {
        recordDao.getRecord(url)?.let { record ->
            if (System.currentTimeMillis() - record.createdAt < config.timeToLiveInMillis && File(record.filePath).isFile) {
                return FileBoxResponse.Completed(record)
            }
        }
        directory.mkdirs()
        val name = MessageDigest.getInstance("SHA-1").digest(url.encodeToByteArray()).joinToString("") { "%02x".format(it) }
        // The extension is the last dot segment of the URL's path, with the query dropped:
        // ".../a/photo.jpg?w=2" gives "photo.jpg" and then "jpg", and a segment without a dot
        // gives "bin". The same URL always maps to the same file, so a refetch overwrites it.
        val file = File(directory, name + "." + url.substringBefore('?').substringAfterLast('/').substringAfterLast('.', "bin"))
        client.newCall(Request.Builder().url(url).build()).execute().use { response ->
            check(response.isSuccessful) { "download of $url failed: ${response.code}" }
            file.outputStream().use { out -> response.body.byteStream().copyTo(out) }
            // contentLength is -1 when the server sends no length, and that case is stored as
            // ContentLengthType.UNKNOWN's value.
            val record = RecordEntity(url, file.absolutePath, System.currentTimeMillis(),
                response.body.contentLength().takeIf { it >= 0 } ?: ContentLengthType.UNKNOWN.lengthValue)
            recordDao.insert(record)
            return FileBoxResponse.Completed(record)
        }
    }

    /** Forgets every record and deletes the kept files. */
    override fun reset() {
        // Returns at once without waiting. The records are deleted first, then the folder with all
        // kept files.
        Schedulers.io().scheduleDirect {
            recordDao.deleteAll()
            directory.deleteRecursively()
        }
    }
}
