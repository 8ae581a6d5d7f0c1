package videosave

import android.content.Context
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Environment
import android.util.Log
import cosplay.ai.art.generator.R
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.File
import java.io.IOException
import javax.inject.Inject

/**
 * Where the video screen saves a video: a new file under the app's Movies folder
 * (Movies/<cosplay_identifier>), named by the time of the save; [fileName] and [path] are the last one's.
 */
class VideoShareSaveToExternalController @Inject constructor(@ApplicationContext val context: Context) {
    var fileName: String = ""
    var path: String = ""

    @Throws(IOException::class)
    fun createVideoFile(): File? {
        val dir = File(context.getExternalFilesDir(Environment.DIRECTORY_MOVIES), context.getString(R.string.cosplay_identifier))
        if (!dir.isDirectory && !dir.mkdirs()) throw IOException("cannot create $dir")
        fileName = context.getString(R.string.cosplay_identifier) + "Video_" + System.currentTimeMillis() + ".mp4"
        val file = File(dir, fileName)
        if (!file.createNewFile()) throw IOException("cannot create $file")
        path = file.absolutePath
        return file
    }
}

/** Logs the media scan of a saved video. */
class MediaScanListener : MediaScannerConnection.OnScanCompletedListener {
    override fun onScanCompleted(path: String?, uri: Uri?) {
        Log.d("MediaScan", "scanned $path: $uri")
    }
}
