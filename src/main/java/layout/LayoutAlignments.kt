package layout

import android.text.Layout

object LayoutAlignments {
    val left: Layout.Alignment
    val right: Layout.Alignment

    init {
        // ALIGN_LEFT and ALIGN_RIGHT are looked up by name; ALIGN_NORMAL is used when they are absent.
        var left = Layout.Alignment.ALIGN_NORMAL
        var right = Layout.Alignment.ALIGN_NORMAL

        // Comparing names instead of calling valueOf means a missing constant leaves the default
        // rather than throwing.
        Layout.Alignment.values().forEach {
            if (it.name == "ALIGN_LEFT") left = it
            if (it.name == "ALIGN_RIGHT") right = it
        }

        this.left = left
        this.right = right
    }
}
