package com.elvalia.dialogslib.updateapp

/** How strongly the update dialog asks (stored by ordinal in UpdateAppDialogConfig). */
enum class UpdateType {
    NICE_TO_UPDATE,
}
