package com.elvalia.cosplaykmp.feature.multiselection

/** The cloud-processing consent was declined. */
object CloudPermissionCancelAction : MultiSelectionEvent {
    override fun toString(): String = "CloudPermissionCancelAction"
}

/** The create (continue) button: start the creation with the boxes' photos. */
object ConfirmAction : MultiSelectionEvent {
    override fun toString(): String = "ConfirmAction"
}

/** The credits chip in the top bar. */
object CreditInfoAction : MultiSelectionEvent {
    override fun toString(): String = "CreditInfoAction"
}

/** Empties every box. */
object ClearSelectionAction : MultiSelectionEvent {
    override fun toString(): String = "ClearSelectionAction"
}

/** Closes the dialog shown over the screen. */
object DismissAction : MultiSelectionEvent {
    override fun toString(): String = "DismissAction"
}

/** The top bar's back button. */
object BackClick : MultiSelectionEvent {
    override fun toString(): String = "BackClick"
}
