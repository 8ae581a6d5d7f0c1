package cosplay.ai.uimodule.toolbar

/**
 * A step's top bar as the steps pass it (StandardCustomToolbar.setToolbar): the title, its colour
 * and centring, the left icon (-1: the default back) and the right side's colour, the back listener.
 */
data class ToolbarConfig(
    val title: String?,
    val textColorTitle: Int = -1,
    val isTitleCenter: Boolean = false,
    val icLeft: Int = -1,
    val textColorRight: Int = -1,
    val listener: StandardCustomToolbar.ClickListener? = null,
)
