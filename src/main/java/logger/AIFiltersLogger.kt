package logger

/** The AI filters library's log as its controllers name it: the shared library log. */
typealias AIFiltersLogger = logging.Logger
