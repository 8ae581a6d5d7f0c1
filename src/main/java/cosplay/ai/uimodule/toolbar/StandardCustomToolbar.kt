/*
 * Builds the bar in code as three children in one horizontal row: back, title and action.
 * setToolbar fills them from a ToolbarData, and the ToolbarConfig overload first turns its config
 * into one, so both paths follow the same rules. Each call replaces both icons' click listeners,
 * so only the last data given takes effect. An icon with no listener still consumes its taps.
 */
package cosplay.ai.uimodule.toolbar

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import cosplay.ai.art.generator.R

/**
 * The older app's top bar: a back icon, the title and an action icon at the end, drawn from a
 * [ToolbarData]; each icon hands its tap to the listener the data gives.
 */
class StandardCustomToolbar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {

    /**
     * A fun interface, so a Kotlin lambda can be passed wherever a listener is expected.
     */
    fun interface ClickListener {
        fun onClick()
    }

    /** A step's close (StepThreeFragment's toolbar settings). */
    interface OnNavigationClickListener {
        fun onNavigationClick()
    }

    /**
     * Side of each icon's square, 48 dp in pixels (144 px at density 3).
     */
    private val size = (48 * resources.displayMetrics.density).toInt()
    /**
     * 12 dp in pixels, used as each icon's inner padding and as the title's start margin.
     */
    private val pad = (12 * resources.displayMetrics.density).toInt()

    val back = ImageView(context).apply { contentDescription = "back"; setPadding(pad, pad, pad, pad) }
    val title = TextView(context).apply { setTextColor(ContextCompat.getColor(context, R.color.on_primary)); textSize = 18f }
    val action = ImageView(context).apply { contentDescription = "action"; setPadding(pad, pad, pad, pad) }

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        addView(back, LayoutParams(size, size))
        // Zero width with weight 1 gives the title all the space left between the two icons.
        addView(title, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f).apply { marginStart = pad })
        addView(action, LayoutParams(size, size))
    }

    fun setToolbar(data: ToolbarData) {
        title.text = data.title
        data.titleSize?.let { title.setTextSize(TypedValue.COMPLEX_UNIT_SP, it) }
        when {
            data.isTransparent -> setBackgroundColor(Color.TRANSPARENT)
            // backgroundColor is a colour resource id. null and -1 leave the current background in
            // place, and isTransparent wins over any colour.
            data.backgroundColor != null && data.backgroundColor != -1 -> setBackgroundColor(ContextCompat.getColor(context, data.backgroundColor))
        }
        // Only a positive value is applied; null, 0 and the default -1 keep the current top
        // padding.
        data.topPadding?.takeIf { it > 0 }?.let { setPadding(paddingLeft, it, paddingRight, paddingBottom) }
        // INVISIBLE rather than GONE, so the title keeps the same start position when back is
        // hidden.
        back.visibility = if (data.isBackVisible) View.VISIBLE else View.INVISIBLE
        back.setImageResource(data.backIcon?.takeIf { it != -1 } ?: R.drawable.toolbar_back)
        back.setOnClickListener { data.backListener?.onClick() }
        // The action icon appears only when a listener is given; otherwise it takes no space.
        action.visibility = if (data.actionListener != null) View.VISIBLE else View.GONE
        action.setImageResource(data.actionIcon?.takeIf { it != -1 } ?: R.drawable.toolbar_action)
        action.setOnClickListener { data.actionListener?.onClick() }
    }

    /** A step's bar (ToolbarConfig): its title and its back. */
    fun setToolbar(config: ToolbarConfig) {
        // Only the title, the left icon and the listener are carried over into the ToolbarData.
        setToolbar(ToolbarData(title = config.title, backIcon = config.icLeft, backListener = config.listener))
    }
}
