package androidx.compose.ui.window

/**
 * DialogProperties under its R8 name, as the Java composables build it: (dismissOnBackPress,
 * dismissOnClickOutside, usePlatformDefaultWidth), or by the two fixed sets they name by number:
 * 3 = the loading dialog (nothing dismisses it), 4 = the paywall banner (nothing dismisses it;
 * full width).
 */
class m_2(
    val dismissOnBackPress: Boolean,
    val dismissOnClickOutside: Boolean,
    val usePlatformDefaultWidth: Boolean,
) {
    constructor(kind: Int) : this(false, false, kind != 4)

    fun toDialogProperties(): DialogProperties = DialogProperties(
        dismissOnBackPress = dismissOnBackPress,
        dismissOnClickOutside = dismissOnClickOutside,
        usePlatformDefaultWidth = usePlatformDefaultWidth,
    )
}
