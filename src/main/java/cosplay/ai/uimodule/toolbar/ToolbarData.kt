package cosplay.ai.uimodule.toolbar

/**
 * What a screen's top bar (StandardCustomToolbar) shows, by position as the screens pass it: the
 * title (and its size in sp), the back icon (-1 or null: the default one) with its listener, the
 * bar's colour or a transparent bar, and the action icon at the end (shown when it has a listener)
 * with an optional top padding.
 */
data class ToolbarData(
    val title: String? = null,
    val titleSize: Float? = null,
    val isBackVisible: Boolean = true,
    val backIcon: Int? = -1,
    val backgroundColor: Int? = -1,
    val isTransparent: Boolean = false,
    val backListener: StandardCustomToolbar.ClickListener? = null,
    val actionIcon: Int? = -1,
    val actionText: String? = null,
    val topPadding: Int? = -1,
    val actionListener: StandardCustomToolbar.ClickListener? = null,
)
