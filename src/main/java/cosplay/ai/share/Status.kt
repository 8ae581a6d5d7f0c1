package cosplay.ai.share

/** A save's outcome as the share screens read it. */
enum class Status {
    SUCCESS,
    ERROR,
}
