package databinding

import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.viewbinding.ViewBinding
import cosplay.ai.uimodule.dreamdialog.DreamAiEditTextView

/** DreamAiEditTextViewFrame's binding: its done and pro images and the edit view, found in layout_dream_ai_edittext_frame. */
class DreamAiEditTextViewFrameBinding(
    private val rootView: View,
    val image: AppCompatImageView,
    val imageUp: AppCompatImageView,
    val textGroup: DreamAiEditTextView,
) : ViewBinding {
    override fun getRoot(): View = rootView
}
