package icons

import cosplay.ai.art.generator.R

/** The older app's drawables under the names the settings screen reads them by. */
object DrawableRes {
    val ic_close_circle_android = R.drawable.ic_close_circle_android
}
