package results

import android.graphics.Bitmap

/** A photo prepared for processing: its bitmap and path, or the path and why it could not be read. */
sealed class ProcessResult {
    data class Success(val bitmap: Bitmap, val path: String) : ProcessResult()
    data class Error(val path: String, val error: Throwable) : ProcessResult()
}
