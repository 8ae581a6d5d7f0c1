package cosplay.ai.uimodule.dreamdialog

import android.content.Context
import android.util.AttributeSet
import android.view.KeyEvent
import androidx.appcompat.widget.AppCompatEditText

/** The dream prompt's edit text: the back key pressed while it has the keyboard goes to its listener. */
class CustomEditTextWithBackPressEvent @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : AppCompatEditText(context, attrs) {

    fun interface OnBackPressListener {
        fun onBackPress()
    }

    private var onBackPressListener: OnBackPressListener? = null

    fun setOnBackPressListener(listener: OnBackPressListener?) {
        onBackPressListener = listener
    }

    override fun onKeyPreIme(keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP) {
            onBackPressListener?.onBackPress()
        }
        return super.onKeyPreIme(keyCode, event)
    }
}
