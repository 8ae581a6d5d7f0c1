package databinding

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.viewbinding.ViewBinding
import cosplay.ai.uimodule.dreamdialog.CustomEditTextWithBackPressEvent

/** DreamAiEditTextView's binding: its counter and edit text, found in layout_dream_ai_edittext. */
class DreamAiEditTextBinding(
    private val rootView: View,
    val counter: AppCompatTextView,
    val editText: CustomEditTextWithBackPressEvent,
) : ViewBinding {
    override fun getRoot(): View = rootView
}
