/* The result grid's spacing: a small gap around each row. */
package cosplay.ai.aiavatars.result.resultlist

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import cosplay.ai.uimodule.extensions.px

class ResultItemDecoration : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val gap = 4.px()
        outRect.set(gap, gap, gap, gap)
    }
}
