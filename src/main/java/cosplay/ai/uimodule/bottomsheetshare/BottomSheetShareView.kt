/*
 * Custom ConstraintLayout that shows a fixed two-entry share menu in a RecyclerView and reports
 * the chosen share type. The three-argument constructor inflates the layout, binds it, attaches
 * the lazily built adapter and submits the WhatsApp and general download entries. Clicks reach
 * resultClicked, which forwards the entry's BottomSheetShareType to listener. Nothing happens
 * while listener is null.
 */
package cosplay.ai.uimodule.bottomsheetshare

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import cosplay.ai.uimodule.bottomsheetshare.data.BottomSheetShareItemData
import cosplay.ai.uimodule.bottomsheetshare.data.BottomSheetShareType
import databinding.BottomSheetShareViewBinding
import res.DrawableRes
import res.LayoutRes
import res.StringRes

class BottomSheetShareView : ConstraintLayout {

    private val binding: BottomSheetShareViewBinding
    private val bottomSheetShareAdapter by lazy(BottomSheetShareAdapterFactory(this))

    var listener: ((BottomSheetShareType) -> Unit)? = null
        set(value) {
            field = value
            binding.listView.apply {
                adapter = bottomSheetShareAdapter
                layoutManager = LinearLayoutManager(binding.root.context)
            }
        }

    /**
     * Both shorter constructors chain to the three-argument one, so all inflation and list setup
     * happens there.
     */
    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        val layoutInflater = LayoutInflater.from(context)
        // Inflated without attaching and then added explicitly, so root becomes a child of this
        // view and can be bound directly.
        val root = layoutInflater.inflate(LayoutRes.dialog_bottom_sheet_share_view, this, false)
        addView(root)

        binding = BottomSheetShareViewBinding.bind(root)
        binding.listView.apply {
            adapter = bottomSheetShareAdapter
            layoutManager = LinearLayoutManager(binding.root.context)
        }

        bottomSheetShareAdapter.run {
            // Order here is display order: WhatsApp first, then the download-all-images entry.
            val newList = kotlin.collections.ArrayList<BottomSheetShareItemData>()
            newList.add(
                BottomSheetShareItemData(
                    "whatsapp",
                    BottomSheetShareType.WhatsApp(
                        StringRes.add_to_whatsapp,
                        DrawableRes.ic_whatsapp
                    )
                )
            )
            newList.add(
                BottomSheetShareItemData(
                    "general",
                    BottomSheetShareType.General(
                        StringRes.download_all_images,
                        DrawableRes.ic_save_new
                    )
                )
            )
            submitList(newList)
        }
    }

    internal fun resultClicked(result: Any) {
        if (result is BottomSheetShareItemData) {
            // Non-matching click payloads were filtered out above, so only share entries reach the
            // listener.
            listener?.invoke(result.bottomSheetShareType)
        }
    }
}
