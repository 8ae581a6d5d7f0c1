package databinding

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.viewbinding.ViewBinding

/** PaywallErrorView's binding, which the view builds itself after inflating `layout_paywall_error` into itself. */
class PaywallErrorBinding(
    private val rootView: View,
    val forceUpdateImage: ImageView,
    val positiveBt: TextView,
) : ViewBinding {
    override fun getRoot(): View = rootView
}
