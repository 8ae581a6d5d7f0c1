/* A step's toolbar settings (StepOneFragment): its title, a back button and the icons' tint. */
package ud

data class ToolbarConfig(val title: String, val showBack: Boolean, val tint: Int)
