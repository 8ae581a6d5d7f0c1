/*
 * A two-label switch (left off, right on), written from the AI effect share screen's calls: it
 * shows the two texts it is given, marks the chosen one, and a tap turns it over and tells the
 * listener.
 */
package cosplay.ai.uimodule.customswitch

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView

class CustomSwitchText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    interface OnCheckedListener {
        fun onChecked(isChecked: Boolean)
    }

    private val left = TextView(context).apply { gravity = Gravity.CENTER }
    private val right = TextView(context).apply { gravity = Gravity.CENTER }
    private var checked = false
    private var listener: OnCheckedListener? = null

    init {
        orientation = HORIZONTAL
        addView(left, LayoutParams(0, LayoutParams.MATCH_PARENT, 1f))
        addView(right, LayoutParams(0, LayoutParams.MATCH_PARENT, 1f))
        setOnClickListener {
            if (isEnabled) {
                isEnabled = false
                setChecked(!checked)
                listener?.onChecked(checked)
            }
        }
        mark()
    }

    fun isChecked(): Boolean = checked

    fun setChecked(isChecked: Boolean) {
        checked = isChecked
        mark()
    }

    fun setOnCheckedListener(leftText: String, rightText: String, onCheckedListener: OnCheckedListener) {
        left.text = leftText
        right.text = rightText
        listener = onCheckedListener
    }

    private fun mark() {
        left.isSelected = !checked
        right.isSelected = checked
        left.alpha = if (checked) 0.5f else 1f
        right.alpha = if (checked) 1f else 0.5f
    }
}
