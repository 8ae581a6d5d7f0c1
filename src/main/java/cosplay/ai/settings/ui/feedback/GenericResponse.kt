package cosplay.ai.settings.ui.feedback

/** The feedback endpoint's answer body; its optional message is all the app keeps. */
data class GenericResponse(val message: String? = null)
