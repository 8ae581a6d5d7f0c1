/* The older editors' names in package dialog for the two-button action dialog written in alertdialog. */
package dialog

typealias CameraPermissionDialog = alertdialog.CameraPermissionDialog

typealias ErrorDialogData = alertdialog.ActionDialogData
