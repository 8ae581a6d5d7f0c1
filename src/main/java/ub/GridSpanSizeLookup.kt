/* The examples step's grids (StepOneFragment): each example takes one column of the three. */
package ub

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager

class GridSpanSizeLookup(private val fragment: Fragment) : GridLayoutManager.SpanSizeLookup() {
    override fun getSpanSize(position: Int): Int = 1
}

class GridSpanSizeLookup2(private val fragment: Fragment) : GridLayoutManager.SpanSizeLookup() {
    override fun getSpanSize(position: Int): Int = 1
}
