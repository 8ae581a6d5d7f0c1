/*
 * After a 500 ms delay, shows the DialogHelper dialog, whose callback calls hideSoftKeyboard.
 */
package cosplay.ai.aiavatars.result.resultlist

import androidx.compose.foundation.text.StoreReview
import dialog.DialogHelper
import kotlinx.coroutines.delay

suspend fun showHelperDialog(fragment: ResultListFragment){
    delay(500)
    DialogHelper.show(fragment.requireActivity().applicationContext, fragment.childFragmentManager) {
        hideSoftKeyboard(fragment)
    }
}

fun hideSoftKeyboard(fragment: ResultListFragment) {
    try {
        // This only calls StoreReview.request, skips it when the fragment has no activity, and
        // ignores any exception.
        fragment.activity?.let { StoreReview.request(it) }
    } catch (e: Exception) {}
}
