/*
 * Shares a saved picture, written from the AI effect share view model's calls: to one app by its
 * package, or through the system's chooser.
 */
package cosplay.ai.share.saver

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri

class ShareSaver(private val appContext: Context, private val identifier: String) {

    suspend fun shareImageToPackage(context: Context, uri: Uri, newPackageName: String? = null): ShareSaverResultData =
        start(context, send(uri).apply { newPackageName?.let { setPackage(it) } })

    suspend fun shareImageChooser(uri: Uri, context: Context): ShareSaverResultData =
        start(context, Intent.createChooser(send(uri), identifier))

    private fun send(uri: Uri) = Intent(Intent.ACTION_SEND).apply {
        type = "image/*"
        putExtra(Intent.EXTRA_STREAM, uri)
        addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    }

    private fun start(context: Context, intent: Intent): ShareSaverResultData = try {
        if (context === appContext) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
        ShareSaverResultData(true)
    } catch (e: ActivityNotFoundException) {
        ShareSaverResultData(false)
    }
}

/** Whether the share was handed to an app. */
data class ShareSaverResultData(val isShared: Boolean)
