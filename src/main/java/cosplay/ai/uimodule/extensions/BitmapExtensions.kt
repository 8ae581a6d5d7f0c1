/*
 * Extracts a single preview frame from a video on the IO dispatcher and returns null instead of
 * throwing when anything fails.
 */
package cosplay.ai.uimodule.extensions

import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import java.util.HashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun retriveVideoFrameFromVideo(videoPath: String): Bitmap? {

    return try {
        // Any error is logged, wrapped and rethrown, then caught by the outer try, so callers get
        // only a bitmap or null. The retriever is released in finally in every case.
        withContext(Dispatchers.IO) {
            var mediaMetadataRetriever: MediaMetadataRetriever? = null
            try {
                mediaMetadataRetriever = MediaMetadataRetriever()
                mediaMetadataRetriever.setDataSource(
                    videoPath,
                    HashMap()
                )
                // The time is given in microseconds, so this asks for the frame closest to 1 ms;
                // getFrameAtTime can itself return null.
                val frameOfVideo = mediaMetadataRetriever.getFrameAtTime(
                    1000,
                    MediaMetadataRetriever.OPTION_CLOSEST
                )

                frameOfVideo

            } catch (e: Exception) {
                e.printStackTrace()
                throw Exception("Exception in retriveVideoFrameFromVideo(String videoPath)" + e.message)
            } finally {
                mediaMetadataRetriever?.release()
            }
        }
    } catch (e: java.lang.Exception) {
        null
    }
}
