/*
 * Lets Picasso load http and https images through a FileBox: canHandleRequest accepts only those
 * schemes, and load hands the URL to the FileBox, waits for its final response and decodes the
 * stored file into a bitmap.
 */
package com.elvalia.imageloaderlib

import android.graphics.BitmapFactory
import com.elvalia.filebox.core.FileBox
import com.elvalia.filebox.core.FileBoxRequest
import com.elvalia.filebox.core.FileBoxResponse
import com.squareup.picasso.Picasso
import com.squareup.picasso.Request
import com.squareup.picasso.RequestHandler

class PicassoFileBoxRequestHandler(private val fileBox: FileBox) : RequestHandler() {

    override fun load(request: Request?, networkPolicy: Int): RequestHandler.Result? {

        //TODO: throw exception in null or empty?
        //TODO: do we need to add disk cache etc.
        val url = request?.uri?.toString().orEmpty()

        val fileBoxRequest = FileBoxRequest(url)
        // The stream may emit other responses first. Only Completed or Error ends the wait, and if
        // the stream ends with neither, blockingFirst throws.
        val flowable = fileBox.get(fileBoxRequest)

        // Blocks until the file box delivers a completed or failed response
        return flowable
            .filter { it is FileBoxResponse.Completed || it is FileBoxResponse.Error }
            .blockingFirst()?.let {

                when (it) {
                    is FileBoxResponse.Completed -> {
                        val bitmap = BitmapFactory.decodeFile(it.record.filePath)
                        // Reported as a disk load because the bitmap is decoded from a local file
                        // path.
                        return@let RequestHandler.Result(bitmap, Picasso.LoadedFrom.DISK)
                    }
                    is FileBoxResponse.Error -> {
                        throw it.throwable
                    }
                }

                null
            }
    }

    override fun canHandleRequest(data: Request?): Boolean {

        val scheme = data?.uri?.scheme

        return schemes.contains(scheme)
    }

    private val schemes = setOf("http", "https")
}
