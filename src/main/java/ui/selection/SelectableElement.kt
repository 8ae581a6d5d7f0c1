/*
 * Describes a selectable modifier with fixed options: always enabled, with no interaction source
 * and no indication. n builds a SelectableNode and sets its selected flag. p carries selected,
 * role and onClick over to an existing node, and o reports the same options to the inspector.
 */
package ui.selection

import androidx.compose.ui.l_2
import androidx.compose.ui.node.n_2
import androidx.compose.ui.node.q0_2
import androidx.compose.ui.platform.o1_2
import androidx.compose.ui.semantics.j_2

internal class SelectableElement(
    private val selected: Boolean,
    private val role: j_2,
    private val onClick: () -> Unit,
) : q0_2() {

    override fun n(): l_2 {
        return SelectableNode(null, true, true, null, role, onClick).also {
            it.selected = selected
        }
    }

    override fun p(node: l_2) {
        val selectableNode = node as SelectableNode
        // n_2.o is called for the node only when selected actually changes; an unchanged value
        // skips it.
        if (selectableNode.selected != selected) {
            selectableNode.selected = selected
            n_2.o(selectableNode)
        }

        // The click settings are reapplied on every update, even when only selected changed.
        selectableNode.updateClickable(null, true, true, null, role, onClick)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SelectableElement) return false
        if (selected != other.selected) return false
        if (role != other.role) return false
        // onClick is compared by reference, so two different lambda instances make the elements
        // unequal even when they do the same thing.
        if (onClick !== other.onClick) return false
        return true
    }

    override fun hashCode(): Int {
        var result = selected.hashCode()
        // interactionSource and indicationNodeFactory are always null
        result = 31 * result
        result = 31 * result
        result = 31 * result + true.hashCode()
        result = 31 * result + true.hashCode()
        // role is hashed through its field a rather than through its hashCode.
        result = 31 * result + role.a
        result = 31 * result + onClick.hashCode()
        return result
    }

    override fun o(inspectorInfo: o1_2) {
        inspectorInfo.a = "selectable"
        val properties = inspectorInfo.c
        properties.b(selected, "selected")
        properties.b(null, "interactionSource")
        properties.b(null, "indicationNodeFactory")
        properties.b(true, "enabled")
        properties.b(role, "role")
        properties.b(onClick, "onClick")
    }
}
