@file:JvmName("TimelinePaywallEventsKt")

package org.slf4j.helpers

import androidx.compose.runtime.Composable
import base.BaseViewModel
import com.elvalia.cosplaykmp.feature.paywall.BindPaywallCallbacks

/**
 * The timeline paywall's own composable (it sits in this package, as TimelineComponents imports
 * it): the screen hands its host's latest callbacks to the view model.
 */
@Composable
fun <C> TimelinePaywallEvents(viewModel: BaseViewModel<C>, callbacks: C) {
    BindPaywallCallbacks(viewModel, callbacks)
}
