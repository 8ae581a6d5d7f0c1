/*
 * The sticker pack's share bar (ResultListFragment, sticker collections): its tap makes a WhatsApp
 * sticker pack of the pack's pictures (ResultListViewModel.shareWhatsAppSticker).
 */
package cosplay.ai.aiavatars.result.resultlist

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

class StickerShareListener(private val fragment: ResultListFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        val images = ArrayList(fragment.viewModel.resultItems.mapNotNull { it.url })
        fragment.viewModel.shareWhatsAppSticker(fragment.requireActivity(), images)
    }
}

/** The bar with its WhatsApp button; [setListener] takes its tap. */
class StickerShareBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    fun setListener(listener: View.OnClickListener) {
        setOnClickListener(listener)
    }
}
