package events

import javax.inject.Inject

/** The cartoon edit screen's analytics events (EditDefViewModel is handed them). */
class EditEvents @Inject constructor()
