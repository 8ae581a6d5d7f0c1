package designsystem

import cosplay.ai.art.generator.R

/** The older app's drawables under the names Home's upgrade card reads them by. */
object DrawableRes {
    val bell = R.drawable.ic_bell
    val gift = R.drawable.gift
}
