package theme

import cosplay.ai.art.generator.R

/** The older app's style ids under the names its dialogs read them by. */
object StyleRes {
    val LyrebirdBottomDialogTheme = R.style.LyrebirdBottomDialogTheme
}
