/*
 * Sets every quick-start row in the home list to one availability flag, and redraws only the rows
 * whose flag actually changed.
 */
package cosplay.ai.home

import cosplay.ai.home.adapter.quickstart.HomeQuickStartData

internal inline fun HomeFragment.applyQuickStartState(available: Boolean) {
    val adapter = homeAdapter ?: return
    val items = adapter.currentList
    for (i in items.indices) {
        val item = items[i]
        if (item is HomeQuickStartData) {
            if (item.isEnabled != available) {
                item.isEnabled = available
                // The item is also passed as the payload, so the row gets a partial rebind.
                adapter.notifyItemChanged(i, item)
            }
        }
    }
}
