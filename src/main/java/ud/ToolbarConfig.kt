/* A step's toolbar settings (StepOneFragment, StepThreeFragment): its title, a back button and the icons' tint, or a custom view with its background and close listener. */
package ud

import cosplay.ai.uimodule.toolbar.StandardCustomToolbar

data class ToolbarConfig(
    val title: String,
    val showBack: Boolean = true,
    val tint: Int = 0,
    val customView: Boolean = false,
    val backgroundColor: Int = 0,
    val onNavigationClickListener: StandardCustomToolbar.OnNavigationClickListener? = null,
)
