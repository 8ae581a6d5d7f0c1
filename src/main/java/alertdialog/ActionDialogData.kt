package alertdialog

/** The texts of an action dialog: its title, its message, the positive and (optional) negative buttons, and its (optional) icon. */
data class ActionDialogData(
    val title: String?,
    val description: String?,
    val positiveButtonText: String?,
    val negativeButtonText: String?,
    /** The dialog's icon, where it has one. */
    val iconResId: Int? = null,
)
