/*
 * Checks pro paywall events as they pass through: a pro event whose metadata lacks
 * createdByConstructor triggers a warning naming the constructor to use, and a proSuccess event
 * then gains revenue parameters from the config. The warning step always returns the same event,
 * which is then handed to the LTV step.
 */
package com.melnovan.analytics.app

import androidx.appcompat.widget.AppAnalyticsConfig
import co.touchlab.kermit.Severity
import com.melnovan.analytics.core.EventBase
import com.melnovan.analytics.core.Interceptor
import com.melnovan.analytics.core.withPairs
import logging.AppLogger

class ProEventValueInterceptor(
    private val config: AppAnalyticsConfig,
) : Interceptor {
    override suspend fun intercept(event: EventBase) = event.apply {
        if (
            name in PaywallEvents.proEventNames &&
            "createdByConstructor" !in event.metadata
        ) {
            val logger = AppLogger.shared
            // The message is only built when warnings would actually be logged.
            if (logger.config.minSeverity <= Severity.Warn) {
                val constructorName = when (name) {
                    "proSuccess" -> "ProSuccessEvent()"
                    "proView" -> "ProViewEvent()"
                    "proContinue" -> "ProContinueEvent()"
                    else -> "the appropriate construction function"
                }
                logger.log(
                    Severity.Warn,
                    "",
                    "'$name' event should be created using $constructorName instead of 'Event(name = \"$name\")'.",
                    null,
                )
            }
        }
    }
        .let { addLTVParametersIfNeeded(it) }

    private suspend fun addLTVParametersIfNeeded(event: EventBase) = event
        .takeIf { event.name == "proSuccess" }
        ?.let {
            // A zero or negative LTV leaves the event untouched; an LTV of 12.5 yields value 12.5
            // and currency USD.
            val cumulativeLtv = config.cumulativeLtv()
                .takeIf { it > 0.0 }
                ?: return@let event

            event.withPairs(
                "value" to cumulativeLtv,
                "currency" to "USD",
            )
        } ?: event
}
