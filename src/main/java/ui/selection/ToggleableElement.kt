/*
 * Describes a toggleable modifier for a checked value, with no interaction source or indication
 * and with enabled set by the caller. n builds a ToggleableNode from the four fields. p writes
 * checked into the node's value, calling n_2.o only on a change, replaces onValueChange and
 * reapplies the click settings. o reports all of these to the inspector under the name toggleable.
 */
package ui.selection

import androidx.compose.ui.l_2
import androidx.compose.ui.node.n_2
import androidx.compose.ui.node.q0_2
import androidx.compose.ui.platform.o1_2
import androidx.compose.ui.semantics.j_2

internal class ToggleableElement(
    private val checked: Boolean,
    private val enabled: Boolean,
    private val role: j_2,
    private val onValueChange: (Boolean) -> Unit,
) : q0_2() {

    override fun n(): l_2 {
        return ToggleableNode(
            checked,
            enabled,
            role,
            onValueChange,
        )
    }

    override fun p(node: l_2) {
        val toggleableNode = node as ToggleableNode
        if (toggleableNode.value != checked) {
            toggleableNode.value = checked
            n_2.o(toggleableNode)
        }
        // This is assigned on every update, so the node always calls the newest callback, even
        // though equals compares callbacks by reference.
        toggleableNode.onValueChange = onValueChange

        // The click handler is the node's own toggleAction, not onValueChange. enabled comes from
        // the element here, whereas SelectableElement always passes true.
        toggleableNode.updateClickable(
            null,
            true,
            enabled,
            null,
            role,
            toggleableNode.toggleAction
        )
    }

    override fun hashCode(): Int {
        var result = checked.hashCode()
        // interactionSource and indicationNodeFactory are always null
        result = 31 * result
        result = 31 * result
        result = 31 * result + true.hashCode()
        result = 31 * result + enabled.hashCode()
        result = 31 * result + role.a
        result = 31 * result + onValueChange.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ToggleableElement) return false
        if (checked != other.checked) return false
        if (enabled != other.enabled) return false
        if (role != other.role) return false
        if (onValueChange !== other.onValueChange) return false
        return true
    }

    override fun o(inspectorInfo: o1_2) {
        inspectorInfo.a = "toggleable"
        val properties = inspectorInfo.c
        // checked is reported under the name value, matching the node field it is written to.
        properties.b(checked, "value")
        properties.b(null, "interactionSource")
        properties.b(null, "indicationNodeFactory")
        properties.b(enabled, "enabled")
        properties.b(role, "role")
        properties.b(onValueChange, "onValueChange")
    }
}
