/*
 * Asks the shared billing instance to reconnect, suspending until that call returns.
 */
package com.elvalia.paywalllib.paywalls.reviewer

import com.elvalia.payboxlib.PayBoxInstance
import kotlinx.coroutines.CoroutineScope

internal class ReconnectLambda {
    suspend operator fun invoke(scope: CoroutineScope) {
        PayBoxInstance.reconnect()
    }
}
