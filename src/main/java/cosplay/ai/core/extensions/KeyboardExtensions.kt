package cosplay.ai.core.extensions

import android.app.Activity
import android.content.Context
import android.view.inputmethod.InputMethodManager

/** Closes the soft keyboard of the activity that this context is (its focused view's window). */
fun Context.hideKeyboard() {
    val view = (this as? Activity)?.currentFocus ?: return
    (getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)?.hideSoftInputFromWindow(view.windowToken, 0)
}
