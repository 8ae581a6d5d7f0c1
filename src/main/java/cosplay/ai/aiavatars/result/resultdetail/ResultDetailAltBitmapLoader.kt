/*
 * Downloads the bitmap at url through Glide and passes it to outer's onAltBitmapReady, together
 * with the selected item's url and its own selectedIndex.
 */
package cosplay.ai.aiavatars.result.resultdetail

import com.bumptech.glide.Glide

class ResultDetailAltBitmapLoader(
    private val outer: ResultDetailDialogAll,
    private val url: String
) {
    suspend fun load() {
        val context = outer.mViewBinding.contentView.context
        // submit().get() blocks until the image arrives, so this must run off the main thread.
        val bmp = Glide.with(context).asBitmap().load(url).submit().get()
        outer.onAltBitmapReady?.invoke(
            bmp,
            outer.items?.getOrNull(outer.selectedIndex)?.url,
            outer.items?.getOrNull(outer.selectedIndex)?.selectedIndex ?: -1
        )
    }
}
