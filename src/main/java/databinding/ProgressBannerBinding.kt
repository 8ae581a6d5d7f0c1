package databinding

import android.view.View
import android.widget.TextView
import androidx.viewbinding.ViewBinding

/**
 * ProgressBanner's binding: the banner itself and its four texts, which the banner finds in
 * layout_progress_banner and hands in (its guidelines are looked up but not kept).
 */
class ProgressBannerBinding(
    private val rootView: View,
    val tvBannerExp: TextView,
    val tvBannerExpSecond: TextView,
    val tvBannerTitle: TextView,
    val tvButton: TextView,
) : ViewBinding {
    override fun getRoot(): View = rootView
}
