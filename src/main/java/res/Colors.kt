package res

import cosplay.ai.art.generator.R

/** Colours under the names the views that read them use (the survey's CircleImageView). */
object Colors {
    val surveylib_colorPrimary_transparent: Int get() = R.color.surveylib_colorPrimary_transparent
}
