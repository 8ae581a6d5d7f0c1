package errordialog

/** The VPN dialog's texts and icon: an error dialog's data under the name its callers give it. */
typealias VpnDialogConfig = ErrorDialogData
