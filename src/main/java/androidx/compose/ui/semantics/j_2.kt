package androidx.compose.ui.semantics

/**
 * Role as the Java composables build it (new j_2(0) = Role.Button): Role is a value class with an
 * internal constructor, so Java holds its int value here.
 */
class j_2(@JvmField val a: Int) {
    fun toRole(): Role = when (a) {
        0 -> Role.Button
        1 -> Role.Checkbox
        2 -> Role.Switch
        3 -> Role.RadioButton
        4 -> Role.Tab
        5 -> Role.Image
        6 -> Role.DropdownList
        else -> Role.Button
    }
}
