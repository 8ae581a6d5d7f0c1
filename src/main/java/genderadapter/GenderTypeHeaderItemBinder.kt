/*
 * Renders GenderTypeHeaderData as large white text, 22 sp with 16 dp padding; bind only fills in
 * the header string.
 */
package genderadapter

import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import cosplay.ai.aiavatars.steps.selectgender.adapter.GenderTypeHeaderData
import cosplay.ai.uimodule.adapter.base.BaseAdapterData
import styleadapter.ItemBinder

/** A step list's header row (the style step's "select_style"), across the whole row. */
class GenderTypeHeaderItemBinder : ItemBinder() {
    /**
     * The flag is set in init, so it is in place from construction, before any row is made.
     */
    init {
        isFullSpan = true
    }

    override fun handles(item: BaseAdapterData) = item is GenderTypeHeaderData

    override fun createView(parent: ViewGroup): View {
        val pad = (16 * parent.resources.displayMetrics.density).toInt()
        return TextView(parent.context).apply {
            setPadding(pad, pad, pad, pad)
            setTextColor(Color.WHITE)
            textSize = 22f
        }
    }

    /**
     * The casts rely on handles having accepted the item. onClick is not used, so the header takes
     * no taps.
     */
    override fun bind(view: View, item: BaseAdapterData, onClick: (BaseAdapterData) -> Unit) {
        (view as TextView).text = (item as GenderTypeHeaderData).header
    }
}
