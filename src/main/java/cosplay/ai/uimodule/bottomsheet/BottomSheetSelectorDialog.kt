/*
 * A bottom-sheet picker that inflates its layout, checks that the required views exist and
 * installs the result as the dialog's content. Tapping a row goes through the adapter to
 * resultClicked, which passes the chosen item to listener and closes the sheet. Initializers and
 * init blocks run in the order they are declared, so the dialog exists before the layout is built
 * from its themed context.
 */
package cosplay.ai.uimodule.bottomsheet

import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialog
import cosplay.ai.aiavatars.history.HistoryAdapterData
import cosplay.ai.aiavatars.history.ResultCallback
import cosplay.ai.aiavatars.history.adapter.HistoryAnimatedDiffData
import cosplay.ai.art.generator.R
import cosplay.ai.uimodule.adapter.base.BaseAdapterData
import cosplay.ai.uimodule.extensions.DensityUtils
import databinding.BottomSheetBinding
import res.IdRes
import res.LayoutRes
import res.StyleRes
import viewbinding.ViewBindingHelper

class BottomSheetSelectorDialog(context: Context) {

    var items: List<BottomSheetSelectorData>? = null
    var listener: ResultCallback? = null

    /**
     * Created before either init block, because the second one inflates with dialog.context and
     * sets this dialog's content.
     */
    val dialog = BottomSheetDialog(context, StyleRes.LocalBottomSheetDialog)

    init {
        DensityUtils.initDensity(context)
    }

    /**
     * Created only on first use. The adapter is given resultClicked as its callback for tapped
     * items.
     */
    val bottomSheetSelectorAdapter by lazy {
        BottomSheetSelectorAdapter(::resultClicked)
    }

    val binding: BottomSheetBinding

    init {
        // Inflating with a null parent and attachToRoot false leaves the view unattached until
        // setContentView below. Its root must be a ConstraintLayout, or the cast later fails.
        val view = LayoutInflater.from(dialog.context).inflate(LayoutRes.dialog_bottom_sheet_selector, null, false)
        // Every view of the layout must be present; the first missing id is reported
        var missingId = IdRes.cancelButton
        var inflated: BottomSheetBinding? = null
        val cancelButton = ViewBindingHelper.findChildViewById<ConstraintLayout>(missingId, view)
        if (cancelButton != null) {
            missingId = IdRes.icTextStart
            if (ViewBindingHelper.findChildViewById<AppCompatImageView>(missingId, view) != null) {
                missingId = IdRes.list_view
                val listView = ViewBindingHelper.findChildViewById<RecyclerView>(missingId, view)
                if (listView != null) {
                    missingId = IdRes.textViewRow
                    if (ViewBindingHelper.findChildViewById<TextView>(missingId, view) != null) {
                        missingId = IdRes.viewKeeper
                        val viewKeeper = ViewBindingHelper.findChildViewById<FrameLayout>(missingId, view)
                        if (viewKeeper != null) {
                            // icTextStart and textViewRow are only checked for presence, while the
                            // other views are kept in the binding.
                            inflated = BottomSheetBinding(view as ConstraintLayout, cancelButton, listView, viewKeeper)
                        }
                    }
                }
            }
        }
        binding = inflated
            ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))

        binding.run {
            dialog.setContentView(root)
            dialog.setCancelable(true)
            dialog.setCanceledOnTouchOutside(true)
            dialog.behavior.run {
                skipCollapsed = true
                state = 3
            }
        }
    }

    /**
     * The choices for a History item: share (when it has something to share: its first picture or
     * its video) and delete (its correlation id), handed to [listener].
     */
    fun createBottomSheet(item: BaseAdapterData?, correlationId: String?, isShareEnabled: Boolean) {
        val shared = when (item) {
            is HistoryAdapterData -> item.resultUiData?.content?.firstNotNullOfOrNull { category ->
                category?.themes?.firstNotNullOfOrNull { section -> section?.items?.firstNotNullOfOrNull { it?.urls?.firstOrNull() } }
            }
            is HistoryAnimatedDiffData -> item.videoUrl ?: item.aiVideoResult?.content?.firstOrNull()?.video_url
            else -> null
        }
        items = listOfNotNull(
            if (isShareEnabled) BottomSheetSelectorData("share", null, null, dialog.context.getString(R.string.share), shared) else null,
            BottomSheetSelectorData("delete", null, null, dialog.context.getString(R.string.delete), correlationId),
        )
    }

    /**
     * Items of any other type are ignored, and the dialog stays open. A null listener still lets
     * the dialog close.
     */
    private fun resultClicked(item: Any) {
        if (item is BottomSheetSelectorData) {
            listener?.invoke(item)
            dialog.dismiss()
        }
    }
}
