/*
 * Shares a saved picture, written from the cartoon screen's call: the system's chooser with the
 * picture; the answer says whether the chooser was opened.
 */
package sharing

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import cosplay.ai.share.share.ShareItem
import cosplay.ai.share.share.ShareStatus

object ShareEvents {
    class ShareResult(val status: ShareStatus)

    @Suppress("UNUSED_PARAMETER")
    fun share(activity: Activity, savedItem: Uri, shareItem: ShareItem): ShareResult = try {
        val send = Intent(Intent.ACTION_SEND).apply {
            type = "image/*"
            putExtra(Intent.EXTRA_STREAM, savedItem)
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        activity.startActivity(Intent.createChooser(send, null))
        ShareResult(ShareStatus.SHARED)
    } catch (e: ActivityNotFoundException) {
        ShareResult(ShareStatus.FAILED)
    }
}
