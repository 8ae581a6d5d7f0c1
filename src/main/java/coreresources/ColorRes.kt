package coreresources

import cosplay.ai.art.generator.R

/** The older app's colour ids under the names the tricky paywall (ui/trial) reads them by (the theme's colorPrimary is @color/primary). */
object ColorRes {
    val colorPrimary = R.color.primary
}
