package databinding

import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.viewbinding.ViewBinding

/** EditBanner's binding: the banner and its two texts, which the banner finds in layout_edit_banner and hands in. */
class EditBannerBinding(
    private val rootView: View,
    val tvBannerExp: AppCompatTextView,
    val tvBannerTitle: TextView,
) : ViewBinding {
    override fun getRoot(): View = rootView
}
