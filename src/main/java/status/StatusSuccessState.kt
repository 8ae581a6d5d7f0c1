package status

/**
 * The display flags of a status message, as the option blocks of MultiCaseFunction1 (cases 3 and
 * 4) set them: a success message, shown on top or with a badge.
 */
class StatusSuccessState {
    var isSuccess: Boolean = false
    var showOnTop: Boolean = false
    var showBadge: Boolean = false
}
