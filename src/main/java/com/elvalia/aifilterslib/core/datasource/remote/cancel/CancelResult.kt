/*
 * The cancel call's outcome: Success, or Error holding the thrown exception or the refused
 * answer's failure.
 */
package com.elvalia.aifilterslib.core.datasource.remote.cancel

sealed class CancelResult {
    object Success : CancelResult()
    data class Error(val throwable: Throwable) : CancelResult()
}
