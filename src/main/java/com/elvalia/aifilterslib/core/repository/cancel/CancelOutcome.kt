/*
 * A cancellation's outcome, whose only case is Cancelled.
 */
package com.elvalia.aifilterslib.core.repository.cancel

sealed class CancelOutcome {
    object Cancelled : CancelOutcome()
}
