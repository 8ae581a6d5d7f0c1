package res

import cosplay.ai.art.generator.R

/** Drawables under the names the views that read them use (BottomSheetShareView). */
object DrawableRes {
    val ic_whatsapp = R.drawable.ic_whatsapp
    val ic_save_new = R.drawable.ic_save_new
}
