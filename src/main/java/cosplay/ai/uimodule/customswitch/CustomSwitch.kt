package cosplay.ai.uimodule.customswitch

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.SwitchCompat

/**
 * Written from the older paywall dialogs' calls: an on/off switch whose listener hears the person's
 * changes ([OnCheckedListener.onSwitched]); [setOn] sets its state from the screen's data without
 * telling the listener.
 */
class CustomSwitch @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : SwitchCompat(context, attrs) {

    interface OnCheckedListener {
        fun onSwitched(isChecked: Boolean)
    }

    private var listener: OnCheckedListener? = null
    private var quiet = false

    init {
        setOnCheckedChangeListener { _, isChecked -> if (!quiet) listener?.onSwitched(isChecked) }
    }

    fun setOnCheckedListener(onCheckedListener: OnCheckedListener?) {
        listener = onCheckedListener
    }

    fun setOn(on: Boolean) {
        quiet = true
        isChecked = on
        quiet = false
    }
}
