package selection

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.j_2

/** A clickable surface with a role, as the Java chips call it. */
object SelectableModifier {
    @JvmStatic fun selectable(modifier: Modifier, enabled: Boolean, role: j_2, onClick: () -> Unit): Modifier =
        modifier.clickable(enabled = enabled, role = role.toRole(), onClick = onClick)
}
