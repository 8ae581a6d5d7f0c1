package com.melnovan.remoteconfig.internal

import com.elvalia.payboxlib.PurchaseFlowLogEvent
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The purchase flow's event log: each logged event goes out on logEvents to whoever collects it
 * at that moment. kind is the number its builder gives it.
 */
class PurchaseFlowLogger(val kind: Int) {
    val logEvents = MutableSharedFlow<PurchaseFlowLogEvent>(extraBufferCapacity = 64)

    fun log(event: PurchaseFlowLogEvent) {
        logEvents.tryEmit(event)
    }
}
