/*
 * Shares a saved picture through the share sheet, as the other AI effects share screen version calls
 * it (al.ShareHelper, the image's MIME type): [share] answers whether the sheet opened.
 */
package sharing

import al.ShareHelper
import android.app.Activity
import cosplay.ai.share.share.ShareItem

object BitmapShare {
    fun share(activity: Activity, filePath: String?, item: ShareItem, subject: String) =
        ShareHelper.share(activity, filePath.orEmpty(), item, subject, "image/*")
}
