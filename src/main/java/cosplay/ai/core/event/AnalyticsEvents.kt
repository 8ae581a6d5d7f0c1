package cosplay.ai.core.event

/** The older paywalls' name for the app's event provider. */
typealias AnalyticsEvents = EventProvider
