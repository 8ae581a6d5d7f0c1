/*
 * Asks the billing library to reconnect and suspends until that call returns.
 */
package com.elvalia.paywalllib.paywalls.reminder

import com.elvalia.payboxlib.PayBoxInstance

internal class ReconnectAction {
    suspend operator fun invoke() {
        PayBoxInstance.reconnect()
    }
}
