/*
 * Turns a URL into a cold Flow that, once collected, asks the file box for that file and emits
 * only the first response it gives. The blocking wait for that response runs on the IO dispatcher.
 */
package cosplay.ai.aiavatars.videoshare

import android.content.Context
import com.elvalia.filebox.core.DirectoryType
import com.elvalia.filebox.core.FileBox
import com.elvalia.filebox.core.FileBoxConfig
import com.elvalia.filebox.core.FileBoxImpl
import com.elvalia.filebox.core.FileBoxRequest
import com.elvalia.filebox.core.FileBoxResponse
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/** The video screen's downloads: the video at a URL, kept in the file box (a day in the cache). */
class VideoShareFileDownloader @Inject constructor(@ApplicationContext context: Context) {
    /**
     * One file box per downloader, with a lifetime of TimeUnit.DAYS.toMillis(1) = 86,400,000 ms.
     */
    val fileBox: FileBox = FileBoxImpl(context, FileBoxConfig(TimeUnit.DAYS.toMillis(1), DirectoryType.CACHE))

    /**
     * Nothing is requested until the flow is collected, and each collection makes a new request.
     * flowOn keeps blockingFirst from blocking the collector's thread.
     */
    fun download(url: String): Flow<FileBoxResponse> =
        flow { emit(fileBox.get(FileBoxRequest(url)).blockingFirst()) }.flowOn(Dispatchers.IO)
}
