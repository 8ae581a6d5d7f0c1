package e0

import androidx.compose.foundation.selection.selectable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.j_2

/**
 * Modifier.selectable under its R8 name, for the Java composables (Role is a value class, so the
 * real function's JVM name is mangled): a(modifier, selected, role, onClick).
 */
object b_2 {
    @JvmStatic
    fun a(modifier: Modifier, selected: Boolean, role: j_2, onClick: () -> Unit): Modifier =
        modifier.selectable(selected = selected, role = role.toRole(), onClick = onClick)
}
