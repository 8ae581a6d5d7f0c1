package databinding

import android.view.View
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import cosplay.ai.uimodule.banner.ProgressBanner

/** TiledProgressView's binding: the view, its cancel button and pro banner, found in tiled_process_view. */
class TiledProgressBinding(
    val rootView: View,
    val cancelButton: TextView,
    val proBanner: ProgressBanner,
) : ViewBinding {
    override fun getRoot(): View = rootView
}
