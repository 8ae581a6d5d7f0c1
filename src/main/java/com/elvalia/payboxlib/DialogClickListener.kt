package com.elvalia.payboxlib

import packdialog.CreatingPackDialog

/** A dialog's button that closes it (the upload error's "try again"; [id] 1). */
class DialogClickListener(private val dialog: CreatingPackDialog, private val id: Int) : () -> Unit {
    override fun invoke() {
        dialog.dismiss()
    }
}
