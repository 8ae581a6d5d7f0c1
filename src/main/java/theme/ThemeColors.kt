package theme

import cosplay.ai.art.generator.R

/** The older app's colour ids under the names its dialogs read them by. */
object ThemeColors {
    val colorOnPrimary30 = R.color.colorOnPrimary30
    val textColorButton = R.color.textColorButton
}
