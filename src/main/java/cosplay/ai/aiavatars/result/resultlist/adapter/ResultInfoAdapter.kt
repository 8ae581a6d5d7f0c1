/* The result grid's info row (ResultInfoData): the pack's heading across both columns. */
package cosplay.ai.aiavatars.result.resultlist.adapter

import android.view.View
import android.widget.TextView
import cosplay.ai.art.generator.R
import resultadapter.ResultRowAdapter

class ResultInfoAdapter : ResultRowAdapter() {
    override fun takes(item: Any) = item is ResultInfoData
    override fun bind(view: View, item: Any, listener: (ItemData) -> Unit) {
        (view as TextView).setText(R.string.avatars)
    }
}
