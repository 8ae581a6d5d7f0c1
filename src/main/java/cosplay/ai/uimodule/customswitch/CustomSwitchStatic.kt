package cosplay.ai.uimodule.customswitch

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.SwitchCompat

/** The on/off switch of a section (SectionSwitchView): its size in dp and a listener told of each change. */
class CustomSwitchStatic @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : SwitchCompat(context, attrs) {

    fun interface CustomSwitchStaticCheckedListener {
        fun onCheckedChanged(isChecked: Boolean)
    }

    fun setOnCheckedListener(listener: CustomSwitchStaticCheckedListener?) {
        setOnCheckedChangeListener { _, isChecked -> listener?.onCheckedChanged(isChecked) }
    }

    fun setHeightWidth(heightDp: Float, widthDp: Float) {
        val density = resources.displayMetrics.density
        layoutParams = layoutParams?.apply {
            height = (heightDp * density).toInt()
            width = (widthDp * density).toInt()
        }
    }
}
