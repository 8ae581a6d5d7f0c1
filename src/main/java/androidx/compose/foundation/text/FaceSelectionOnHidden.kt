package androidx.compose.foundation.text

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState

/**
 * Kind 3: the face sheet's primary click, once the sheet's hide has ended (FaceSelectionClick):
 * the face at [selectedIndex] of [faces] goes to [onSelect] when the sheet is no longer shown.
 */
@OptIn(ExperimentalMaterial3Api::class)
class FaceSelectionOnHidden(
    val sheetState: Any?,
    val onSelect: Any?,
    val faces: Any?,
    val selectedIndex: Int,
    val kind: Int,
) : Function1<Throwable?, Unit> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(cause: Throwable?) {
        when (kind) {
            3 -> if (!(sheetState as SheetState).isVisible) {
                (onSelect as (Any?) -> Unit).invoke((faces as List<*>)[selectedIndex])
            }
            else -> throw IllegalStateException("FaceSelectionOnHidden kind $kind")
        }
    }
}
