package res

import cosplay.ai.art.generator.R

/** Strings under the names the views that read them use (BottomSheetShareView). */
object StringRes {
    val add_to_whatsapp = R.string.add_to_whatsapp
    val download_all_images = R.string.download_all_images
}
