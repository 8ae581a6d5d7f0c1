/*
 * Adds a shared set of parameters to every outgoing analytics event. As an event interceptor,
 * intercept first suspends to read the app-check result, the trial status and a remote-config
 * flag. It then writes the fixed keys from EventProvider into the builder. The reviewer and
 * switch-screen keys are added only for the proView, proContinue and proSuccess events.
 */
package cosplay.ai.core.event

import com.elvalia.appchecklib.AppCheck
import com.elvalia.remoteconfiglib.RemoteConfigHolder
import kotlinx.coroutines.flow.first
import net.elvalia.analyticslib.eventbox.EventRequest
import net.elvalia.analyticslib.eventbox.internal.interceptor.EventBoxInterceptor
import remoteconfig.RemoteConfigViewModel
import trialstatus.TrialStatusProvider

class CommonEventParameterProvider(
    private val eventProvider: EventProvider,
    private val remoteConfigViewModel: RemoteConfigViewModel,
    private val trialStatusProvider: TrialStatusProvider

) : EventBoxInterceptor {

    override suspend fun intercept(builder: EventRequest.EventBuilder): EventRequest.EventBuilder {

        // Suspends until the app-check flow emits its first result. When reviewerReason is null,
        // the reviewer_reason key is skipped later.
        val reviewerReason = AppCheck.resultFlow().first().reviewerReason


        val isTrialActiveForYearly = trialStatusProvider.isTrialActive()


        // Throws when no remote-config manager has been set, so interception fails instead of
        // sending the event without the flag.
        val remoteConfigManager = RemoteConfigHolder.manager
            ?: throw IllegalStateException("Did you forgot to add RemoteConfig.initialize() in your Application onCreate().")
        val isSwitchScreenAnalyticEnabled = remoteConfigManager.getBoolean("android_switch_screen")

        builder.run {
            add("path" to eventProvider.path)
            add("numDaySinceInstall" to eventProvider.numDaySinceInstall)
            add("collection" to eventProvider.collection)
            add("skin" to eventProvider.skin)
            add("gender" to eventProvider.gender)
            add("photoCnt" to eventProvider.photoCnt)
            add("imgId" to null)
            add("usageState" to null)
            add("outputType" to null)
            add("pCorrelationId" to eventProvider.pCorrelationId)
            add("vCorrelationId" to eventProvider.vCorrelationId)

            // A country-price test is added with its test id as the key and its group id as the
            // value, and only while it is not marked as the winner.
            eventProvider.testCountryPrice?.let {
                if (!it.isWinner) {
                    add(it.testId to it.testGroupID)
                }
            }

            eventProvider.itemIds?.let {
                if (it.isNotEmpty()) {
                    // For example, ids [3, 7] become the value "3 7"; an empty list adds no itemId
                    // key.
                    add("itemId" to it.joinToString(" "))
                }
            }


            if (reviewerReason != null &&
                eventName in listOf("proView", "proContinue", "proSuccess")
            ) {
                addNonNullPairs(
                    "reviewer_reason" to reviewerReason
                )
            }


            // Sends the trial status as switch_screen, but only when the remote flag is on.
            if (isSwitchScreenAnalyticEnabled &&
                eventName in listOf("proView", "proContinue", "proSuccess")
            ) {
                addNonNullPairs(
                    "switch_screen" to isTrialActiveForYearly
                )
            }


        }

        return builder
    }

    companion object {

        // Adds only the pairs whose value is not null.
        @JvmStatic
        fun EventRequest.EventBuilder.addNonNullPairs(vararg pairs: Pair<String, Any?>) {
            pairs.filter { it.second != null }.forEach { add(it) }
        }
    }


}
