package net.elvalia.analyticslib.eventbox.internal.tools

import analytics.AnalyticsProvider
import firebasewrapper.FirebaseAnalyticsWrapper
import holder.InstanceHolder
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import net.elvalia.analyticslib.eventbox.internal.tools.amplitude.AmplitudeReporter
import net.elvalia.analyticslib.eventbox.internal.tools.firebase.FirebaseReporter
import net.elvalia.analyticslib.eventbox.internal.tools.mixpanel.MixPanelInstanceProvider

/**
 * The analytics tools of the event box (made by EventSenderImpl.initTools), and whether they are
 * all made: events sent before that wait in the sender's queue.
 */
internal class ToolsInstanceProvider : InstanceHolder<FirebaseAnalyticsWrapper>, AnalyticsProvider {

    val initializedState = MutableStateFlow(false)

    val isInitialized: StateFlow<Boolean> get() = initializedState

    var firebaseTool: FirebaseReporter? = null

    var amplitudeTool: AmplitudeReporter? = null

    var mixpanel: MixPanelInstanceProvider? = null

    override val instance: FirebaseAnalyticsWrapper?
        get() = firebaseTool?.analyticsWrapper

    override val analyticsWrapper: FirebaseAnalyticsWrapper?
        get() = instance
}
