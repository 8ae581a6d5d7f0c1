package errordialog

/** The texts and icon of an error dialog with one button. */
data class ErrorDialogData(
    val title: String?,
    val description: String?,
    val buttonText: String?,
    val iconResId: Int?,
)
