package appconfig

/**
 * initKoin's name for the remote config's JSON manipulation sources.
 */
typealias RouteConfig = app.config3.JsonManipulation
