package databinding

import android.view.View
import android.widget.TextView
import androidx.viewbinding.ViewBinding

/** TagView's binding: its text, found in layout_tag. */
class TagBinding(
    private val rootView: View,
    val textTag: TextView,
) : ViewBinding {
    override fun getRoot(): View = rootView
}
