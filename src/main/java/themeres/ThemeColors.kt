package themeres

import cosplay.ai.art.generator.R

/** The older app's colour ids under the names the trial paywall reads them by (the theme's colorPrimary is @color/primary). */
object ThemeColors {
    val colorPrimary = R.color.primary
}
