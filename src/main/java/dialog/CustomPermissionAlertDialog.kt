/* The other AI effects share screen version's name in package dialog for the two-button action dialog written in alertdialog. */
package dialog

typealias CustomPermissionAlertDialog = alertdialog.CameraPermissionDialog
