/*
 * Shares a saved file, written from the AI effect share screen's call: the file goes through the
 * app's file provider to the system's chooser with the text beside it.
 */
package al

import android.app.Activity
import android.content.Intent
import androidx.core.content.FileProvider
import cosplay.ai.share.share.ShareItem
import cosplay.ai.share.share.ShareStatus
import java.io.File

object ShareHelper {

    class ShareResult(val status: ShareStatus)

    fun share(activity: Activity, filePath: String, shareItem: ShareItem, body: String, mimeType: String): ShareResult = try {
        val uri = FileProvider.getUriForFile(activity, activity.packageName + ".provider", File(filePath))
        val send = Intent(Intent.ACTION_SEND).apply {
            type = mimeType
            putExtra(Intent.EXTRA_STREAM, uri)
            putExtra(Intent.EXTRA_TEXT, body)
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        activity.startActivity(Intent.createChooser(send, null))
        ShareResult(ShareStatus.SHARED)
    } catch (e: Exception) {
        ShareResult(ShareStatus.FAILED)
    }
}
