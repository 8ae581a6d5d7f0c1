package alertdialog

/** The texts of an action dialog: its title, its message, and the positive and (optional) negative buttons. */
data class ActionDialogData(
    val title: String?,
    val description: String?,
    val positiveButtonText: String?,
    val negativeButtonText: String?,
)
