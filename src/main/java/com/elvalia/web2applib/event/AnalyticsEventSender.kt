/*
 * Sends queued analytics events to a remote endpoint one at a time, but only after an AppsFlyer
 * sub record has been posted through setAfSub. A successful sub post sets isPro, which releases
 * the event loop started in init. Both flows share one RequestRetryManager status. Each request
 * first marks it Started, then sets Success and resets the retry count, or schedules a retry. The
 * event loop reacts to changes in either the queue or that status, so it resends the head event
 * whenever the queue is non-empty and the status is Success or Retriable.
 */
package com.elvalia.web2applib.event

import android.content.Context
import com.google.gson.Gson
import com.elvalia.remoteconfiglib.RemoteConfigHolder
import com.elvalia.web2applib.appsflyer.AppsFlyerSubData
import com.elvalia.web2applib.event.queue.EventQueueController
import com.elvalia.web2applib.event.retry.RequestRetryManager
import com.elvalia.web2applib.remote.RemoteServiceProvider
import com.elvalia.web2applib.remote.RemoteUrls
import gi.AfSubRequest
import gi.AnalyticsEventRequest
import gi.LtvValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import net.elvalia.analyticslib.eventbox.EventBox

class AnalyticsEventSender(
    private val appContext: Context,
    private val eventQueueController: EventQueueController,
    private val ioThread: CoroutineScope
) {

    /**
     * Reuses the shared RemoteServiceProvider instance, creating it on first use.
     */
    private val remoteService: RemoteServiceProvider = run {
        if (RemoteServiceProvider.instance == null) {
            RemoteServiceProvider.instance = RemoteServiceProvider()
        }
        RemoteServiceProvider.instance!!
    }
    /**
     * A single retry manager serves both the sub request and the event sends, so one request's
     * status gates the other.
     */
    private val retryController = RequestRetryManager(ioThread)

    /**
     * Set by setAfSub. While it is null, events carry "unknown" as the AppsFlyer user id.
     */
    private var afSubData: AppsFlyerSubData? = null
    private var afSubJob: Job? = null
    /**
     * Becomes true only after the sub request succeeds. No shown code resets it.
     */
    private val isPro = MutableStateFlow(false)

    init {
        ioThread.launch {
            // Queued events are sent only once the AppsFlyer sub data has been posted.
            if (!isPro.filter { it }.first()) return@launch

            eventQueueController.events
                .combine(retryController.status, { items, status ->
                    items to status
                })
                .filter {
                    // While the status is Started, every emission is rejected, so at most one
                    // event request is in flight. A later queue or status change restarts the
                    // collection.
                    it.first.isNotEmpty() && (it.second == RequestStatus.Success || it.second == RequestStatus.Retriable)
                }
                .collectLatest {
                    retryController.mutableStatus.value = RequestStatus.Started

                    // Only the queue head is sent. Removing it on success lets the next emission
                    // pick the following item.
                    val eventName = it.first.first()
                    val packageName = appContext.packageName
                    val userId = getUserID()

                    // Only "proSuccess" carries an LTV value from remote config. It throws if
                    // remote config has not been initialized.
                    val eventInfo = if (eventName == "proSuccess") {
                        val remoteConfigManager = RemoteConfigHolder.configManager
                            ?: throw IllegalStateException("Did you forgot to add RemoteConfig.initialize() in your Application onCreate().")
                        remoteConfigManager.getLtvInUsd()
                    } else {
                        null
                    }

                    // Sent as the JSON of LtvValue, or null when serialization throws.
                    val eventValue = eventInfo?.let { getLtvParamsJsonAsync(it) }

                    val eventRequest =
                        AnalyticsEventRequest(packageName, eventName, eventValue, userId, afSubData?.afUserId ?: "unknown")

                    val headers = LinkedHashMap<String, String>()
                    headers["x-api-key"] = "YOUR_API_KEY"
                    val requestResult = remoteService.apiService.endpoints
                        .postEvent(headers, RemoteUrls.EVENT_URL, eventRequest)

                    if (requestResult) {
                        // Removing the head and waiting for the queue to change before setting
                        // Success makes combine emit the shortened queue, which drives the next send.
                        eventQueueController.removeFirstItem()
                        eventQueueController.events.first { queue -> queue != it.first }
                        retryController.mutableStatus.value = RequestStatus.Success
                        retryController.retryCount = 0
                    } else {
                        retryController.scheduleRetry()
                    }
                }
        }
    }


    /**
     * Takes the first id the EventBox flow emits, or "unknown" if the flow completes empty.
     */
    private suspend fun getUserID() = EventBox.getUserIdFlow().firstOrNull() ?: "unknown"

    private suspend fun getLtvParamsJsonAsync(ltvInUsd: Double): String? {
        return try {
            Gson().toJson(LtvValue(ltvInUsd))
        } catch (e: Throwable) {
            null
        }
    }

    fun setAfSub(afSubData: AppsFlyerSubData) {

        this.afSubData = afSubData

        // Cancelling the previous loop keeps only one sub-posting coroutine running, and it uses
        // the latest afSubData.
        afSubJob?.cancel()
        afSubJob = ioThread.launch {
            // Does nothing once the sub record has already been posted.
            if (isPro.value) return@launch

            retryController.status
                .filter {
                    // Idle lets the first attempt start, and Retriable resumes after a scheduled
                    // retry.
                    it == RequestStatus.Idle || it == RequestStatus.Success || it == RequestStatus.Retriable
                }
                .collectLatest {

                    // Success means a post has already completed, whether by this loop or an event
                    // send, so the loop cancels itself.
                    if (it == RequestStatus.Success) {
                        afSubJob?.cancel()
                        afSubJob = null
                        return@collectLatest
                    }

                    retryController.mutableStatus.value = RequestStatus.Started
                    val packageName = appContext.packageName
                    val userId = getUserID()
                    val afSubRequest = AfSubRequest("ANDROID", packageName, userId, afSubData.afId)
                    val requestResult = remoteService.apiService.endpoints
                        .postAfSub(RemoteUrls.AF_SUB_URL, afSubRequest)

                    if (requestResult) {
                        // Setting isPro releases the event loop waiting in init.
                        isPro.value = true
                        retryController.mutableStatus.value = RequestStatus.Success
                        retryController.retryCount = 0
                    } else {
                        retryController.scheduleRetry()
                    }
                }
        }
    }
}
