package e0

import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.toggleable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.j_2

/**
 * Modifier.selectable under its R8 name, for the Java composables (Role is a value class, so the
 * real function's JVM name is mangled): a(modifier, selected, role, onClick); b = Modifier.toggleable
 * (modifier, value, enabled, role, onValueChange), the switch's track.
 */
object b_2 {
    @JvmStatic
    fun a(modifier: Modifier, selected: Boolean, role: j_2, onClick: () -> Unit): Modifier =
        modifier.selectable(selected = selected, role = role.toRole(), onClick = onClick)

    @JvmStatic
    fun b(modifier: Modifier, value: Boolean, enabled: Boolean, role: j_2, onValueChange: (Boolean) -> Unit): Modifier =
        modifier.toggleable(value = value, enabled = enabled, role = role.toRole(), onValueChange = onValueChange)
}
