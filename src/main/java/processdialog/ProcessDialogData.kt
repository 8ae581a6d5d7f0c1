package processdialog

/** What the cartoon screen's process dialog shows: its title. */
data class ProcessDialogData(val progressBarTitle: String)
