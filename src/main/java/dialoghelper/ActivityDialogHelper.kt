/*
 * The follow-up after the rate dialog as the other AI effects share screen version calls it
 * (show(activity, null)): the app's review on the store (androidx.compose.foundation.text.StoreReview.request).
 */
package dialoghelper

import android.app.Activity
import androidx.compose.foundation.text.StoreReview

object ActivityDialogHelper {
    fun show(activity: Activity, @Suppress("UNUSED_PARAMETER") onDone: (() -> Unit)?) {
        StoreReview.request(activity)
    }
}
