/*
 * Handles taps on style list items by toggling their selection, keeping the view model's
 * selectedStyles list in step, and refreshing the row and the fragment's button state. Items that
 * are not SelectStyleData are ignored.
 */
package cosplay.ai.aiavatars.steps.selectstyle

import cosplay.ai.aiavatars.steps.selectstyle.adapter.SelectStyleData

class ItemSelectionHandler(private val fragment: SelectStyleFragment) : (Any) -> Unit {
    override operator fun invoke(item: Any) {
        if (item is SelectStyleData) {
            // Up to five styles may be selected; once full, items can only be deselected
            if ((fragment.styleViewModel.selectedStyles.value as ArrayList<String?>).size < 5) {
                // The flag flips before the list changes. For example, with four ids stored,
                // selecting a fifth makes the size 5, and from then on only the else branch runs.
                item.selected = !item.selected
                fragment.adapter?.notifyItemChanged(item.position, item)
                val styleId = (item as SelectStyleData?)!!.id
                // When selecting, a null id is stored as "-1".
                if ((item as SelectStyleData?)!!.selected) {
                    (fragment.styleViewModel.selectedStyles.value as ArrayList<String?>).add(styleId ?: "-1")
                } else {
                    (fragment.styleViewModel.selectedStyles.value as MutableCollection<String?>).remove(styleId)
                }
                fragment.updateButtonState()
            } else {
                // At the limit, tapping an unselected item does nothing. Tapping a selected one
                // deselects it and drops its id, bringing the size back under five.
                if (item.selected) {
                    item.selected = false
                    (fragment.styleViewModel.selectedStyles.value as MutableCollection<String?>).remove(item.id)
                    fragment.updateButtonState()
                    fragment.adapter?.notifyItemChanged(item.position, item)
                }

            }
        }
    }
}
