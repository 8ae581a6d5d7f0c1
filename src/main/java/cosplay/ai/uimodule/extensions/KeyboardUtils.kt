package cosplay.ai.uimodule.extensions

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.Fragment

/** Closes the soft keyboard that [view] (in the fragment's window) holds. */
object KeyboardUtils {
    fun hideKeyboard(fragment: Fragment, view: View) {
        val manager = fragment.context?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        manager?.hideSoftInputFromWindow(view.windowToken, 0)
    }
}
