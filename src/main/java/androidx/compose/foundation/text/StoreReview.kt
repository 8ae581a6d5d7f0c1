/*
 * The older app's follow-up after its rate dialog (StoreReview.request, called by the result and
 * share screens once the dialog's done button is pressed): the app's review on the store. The
 * in-app review service is not here, so its stand-in opens the app's store page.
 */
package androidx.compose.foundation.text

import android.app.Activity
import android.content.Intent
import android.net.Uri

object StoreReview {
    @JvmStatic
    fun request(activity: Activity) {
        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=${activity.packageName}")))
    }
}
