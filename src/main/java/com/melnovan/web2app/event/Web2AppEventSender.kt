/*
 * Sends web-to-app analytics events. initialize launches one coroutine in the given scope that
 * first sends a campaign event, retrying until it is accepted. The same coroutine then drains
 * queued client events in order through an EventCollector. Client events queued before that point
 * stay buffered until the drain starts.
 */
package com.melnovan.web2app.event

import analytics.CampaignEvent
import analytics.ClientEvent
import appcontext.AppContextHolder
import com.melnovan.web2app.UserIdProvider
import com.melnovan.web2app.acquisition.Web2AppAcquisitionExtractedData
import backend.Web2AppBackendApiImpl as EventDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.coroutineContext
import kotlin.time.Duration.Companion.seconds

class Web2AppEventSender(
    val database: EventDatabase,
    private val infoProvider: UserIdProvider,
    private val scope: CoroutineScope
) {
    /**
     * The channel has unlimited capacity, so send never waits for room, and events queued before
     * initialize are kept.
     */
    private val eventChannel = Channel<ClientEvent>(Channel.UNLIMITED)

    private suspend fun sendCampaignEvent(data: Web2AppAcquisitionExtractedData) {
        val packageName = AppContextHolder.getContext().packageName
        val uid = infoProvider.getUserID()

        val event = CampaignEvent(
            appPlatform = "ANDROID",
            appId = packageName,
            userId = uid,
            clickId = data.afSub,
        )

        // Retry every 10 seconds until the event is accepted
        while (true) {
            try {
                database.sendCampaignEvent(event)
                break
            }
            catch (e: Throwable) {
                // Rethrows if cancelled, because catching Throwable would otherwise swallow the
                // cancellation and keep retrying.
                coroutineContext.ensureActive()
                delay(10.seconds)
            }
        }
    }

    fun initialize(data: Web2AppAcquisitionExtractedData) {
        // Each call launches another coroutine. The campaign send and the draining loop share that
        // coroutine, so cancelling the scope stops both.
        scope.launch {
            sendCampaignEvent(data)

            // This runs only after the campaign send returns. collect suspends on each event until
            // it is sent, so client events go out one at a time in queue order.
            eventChannel
                .receiveAsFlow()
                .collect(EventCollector(this@Web2AppEventSender))
        }
    }

    /**
     * The web campaign that the manager's initialize extracted: the sender starts with it; null
     * starts nothing.
     */
    fun setAcquisitionData(data: Web2AppAcquisitionExtractedData?) {
        data?.let(::initialize)
    }

    /**
     * Queues a client event; the queue is sent once the campaign event has been accepted.
     */
    suspend fun sendClientEvent(event: ClientEvent) {
        eventChannel.send(event)
    }
}
