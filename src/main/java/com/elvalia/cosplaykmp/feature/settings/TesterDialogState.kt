package com.elvalia.cosplaykmp.feature.settings

/**
 * Both flags default to false, so a new state is neither verifying nor rejected.
 */
internal data class TesterDialogState(
    val userId: String = "",
    val isVerifying: Boolean = false,
    val isRejected: Boolean = false
) {
    /** Shown under the id field once the id was rejected. */
    val errorMessage: String? = if (isRejected) "This user ID was not accepted." else null
}
