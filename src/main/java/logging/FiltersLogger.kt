package logging

/** The library's logger, as the facelab filters use case names it. */
typealias FiltersLogger = Logger
