package databinding

import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.viewbinding.ViewBinding
import cosplay.ai.uimodule.customswitch.CustomSwitchStatic

/** SectionSwitchView's binding, which the view builds itself after inflating `view_section_switch` into itself. */
class SectionSwitchBinding(
    private val rootView: View,
    val readySwitch: CustomSwitchStatic,
    val textDesc: TextView,
    val textPro: AppCompatTextView,
) : ViewBinding {
    override fun getRoot(): View = rootView
}
