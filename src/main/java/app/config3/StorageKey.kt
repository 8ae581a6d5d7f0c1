package app.config3

/**
 * A remote config key.
 */
typealias StorageKey = String
