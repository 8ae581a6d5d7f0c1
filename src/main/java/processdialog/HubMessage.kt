package processdialog

/** The title that the process dialog shows while an effect is made. */
data class HubMessage(val title: String)
