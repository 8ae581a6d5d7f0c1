/*
 * Forwards PayBox purchase verification results to the acquisition manager as events from a
 * coroutine launched on the given scope. Each enabled sendEvent cancels the earlier collector job
 * and launches a new one, then returns without waiting for collection.
 */
package com.elvalia.initlib.events

import com.elvalia.acquisitionlib.AcquisitionManager
import com.elvalia.payboxlib.PayBoxErrors
import com.elvalia.payboxlib.PayBoxInstance
import com.elvalia.payboxlib.PurchaseFlowLogEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import libraries.AcquisitionLibrary
import libraries.Library
import libraries.PayBoxLibrary

class PurchaseVerifyEventSender(private val scope: CoroutineScope, private val enabled: Boolean) :
    EventSender {

    /**
     * Holds the running collector so the next sendEvent can cancel it; null until the first
     * enabled call.
     */
    var job: Job? = null

    /**
     * this method should be called when event should be sent
     */
    override suspend fun sendEvent() {
        if (!enabled) return
        job?.cancel()
        job = scope.launch {
            // Throws inside the launched coroutine, not to the sendEvent caller, when PayBox is
            // not initialized.
            val payBox = PayBoxInstance.payBox ?: PayBoxErrors.throwNotInitialized()
            payBox.purchaseFlowLogger.logEvents.asSharedFlow().collectLatest {

                when (it) {
                    is PurchaseFlowLogEvent.PurchaseVerifyFailed -> {
                        // runCatching swallows send failures, so one failed send does not end
                        // collection; other log event types are ignored.
                        runCatching {
                            AcquisitionManager.sendEvent(
                                "purchaseVerifyFailed"
                            )
                        }
                    }
                    is PurchaseFlowLogEvent.PurchaseVerifySuccess -> {
                        runCatching {
                            AcquisitionManager.sendEvent(
                                "purchaseVerifySuccess"
                            )
                        }
                    }
                    else -> Unit
                }
            }
        }
    }

    override fun dependencies(): Set<Class<out Library>> =
        setOf(AcquisitionLibrary::class.java, PayBoxLibrary::class.java)
}
