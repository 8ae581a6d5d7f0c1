package util

/**
 * True when the name starts with a prefix that Firebase Analytics keeps for itself, so an event
 * or parameter named so is not taken.
 */
fun String.isFirebaseExcluded(): Boolean =
    startsWith("firebase_") || startsWith("google_") || startsWith("ga_")
