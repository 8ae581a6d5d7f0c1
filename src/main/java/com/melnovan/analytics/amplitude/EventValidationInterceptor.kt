/*
 * Checks an event against one analytics backend's limits before it is sent, with the backend
 * chosen by platform: 0 applies Amplitude length limits, and any other value applies Firebase
 * naming and size rules. Each branch collects name problems and parameter problems separately. It
 * writes all of them to the logger and Crashlytics and reports a handled EventValidationException.
 * A bad event name, or any problem under ValidationStrategy.DONT_SEND, cancels the event by
 * throwing EventCancellationException. Otherwise only the offending parameters are removed or
 * shortened and a copy of the event is returned, while events with no problems come back
 * unchanged.
 */
package com.melnovan.analytics.amplitude

import co.touchlab.crashkios.crashlytics.CrashlyticsKotlin
import util.isFirebaseExcluded
import com.melnovan.analytics.core.EventCancellationException
import com.melnovan.analytics.core.EventImpl
import com.melnovan.analytics.core.EventValidationException
import com.melnovan.analytics.core.EventBase
import com.melnovan.analytics.core.Interceptor
import com.melnovan.analytics.core.ValidationStrategy
import com.melnovan.analytics.core.copyWith
import co.touchlab.kermit.Logger as AppLogger

class EventValidationInterceptor(
    private val strategy: ValidationStrategy,
    private val platform: Int,
) : Interceptor {

    override suspend fun intercept(
        event: EventBase,
    ): EventBase {
        // platform 0 validates for Amplitude, any other value for Firebase
        return when {
            platform != 0 -> {
                // errors holds parameter and count problems and invalidFieldKeys the keys to
                // strip. invalidEventName holds name problems, which always cancel the event.
                val errors = mutableListOf<String>()
                val invalidFieldKeys: MutableSet<String> = mutableSetOf()
                val invalidEventName = mutableListOf<String>()

                // Like the Amplitude branch, this requires an EventImpl and throws on any other
                // EventBase.
                val eventImpl: EventImpl = event as EventImpl

                val isReserved = com.melnovan.analytics.firebase.FirebaseEventRules.reservedNames.contains(eventImpl.name)
                if (isReserved) {
                    invalidEventName.add("Event name '${eventImpl.name}' is reserved by Firebase")
                }

                // reserved prefix
                val hasFirebasePrefix = eventImpl.name.isFirebaseExcluded()
                // Name checks keep going after a failure, so every name problem is reported, not
                // just the first.
                if (hasFirebasePrefix) {
                    invalidEventName.add("Event name '${eventImpl.name}' starts with reserved prefix")
                }

                // naming rules
                val eventNameRule = com.melnovan.analytics.firebase.FirebaseEventRules.nameRule
                // The same nameRule is later applied to parameter keys.
                val isEventNameValid = eventNameRule.matches(eventImpl.name)
                if (!isEventNameValid) {
                    invalidEventName.add(
                        "Event name '${eventImpl.name}' doesn't match Firebase naming rules " +
                        "(must start with letter, contain only alphanumeric and underscore, 2-40 characters)"
                    )
                }

                // A key can fail several checks and gain several messages, but the set keeps it
                // once.
                eventImpl.parameters.forEach { (key, value) ->
                    // 1. Check if key is not reserved
                    if (com.melnovan.analytics.firebase.FirebaseEventRules.reservedNames.contains(key)) {
                        errors.add("Parameter key '$key' is reserved by Firebase in event '${eventImpl.name}'")
                        invalidFieldKeys.add(key)
                    }

                    // 2. Check if key doesn't start with any of reserved prefixes
                    if (key.isFirebaseExcluded()) {
                        errors.add("Parameter key '$key' starts with reserved prefix in event '${eventImpl.name}'")
                        invalidFieldKeys.add(key)
                    }

                    // 3. Check if key matches parameter name rules

                    val isParamNameValid = eventNameRule.matches(key)
                    if (!isParamNameValid) {
                        errors.add("Parameter key '$key' doesn't match Firebase naming rules in event '${eventImpl.name}'")
                        invalidFieldKeys.add(key)
                    }

                    // 4. Check if parameter value length is okay
                    if (value.toString().length > 100) {
                        errors.add("Parameter '$key' value is too long (${value.toString().length} characters) in event '${eventImpl.name}'. Maximum allowed: 100")
                        invalidFieldKeys.add(key)
                    }
                }

                // 5. Check parameter limit (max 25 parameters)
                if (eventImpl.parameters.size > 25) {
                    errors.add("Event '${eventImpl.name}' has too many parameters (${eventImpl.parameters.size}). Maximum allowed: 25")
                }

                if (errors.isNotEmpty() || invalidEventName.isNotEmpty()) {
                    // Parameter errors come first and name errors last. The message is a header
                    // line followed by one bulleted line per error.
                    val allErrors = errors + invalidEventName

                    val errorMessage = buildString {
                        appendLine("Firebase validation failed for event '${eventImpl.name}':")
                        allErrors.forEach { appendLine("  • $it") }
                    }

                    AppLogger.w(errorMessage)
                    CrashlyticsKotlin.logMessage(errorMessage)

                    // Reporting happens before the drop decision, so it occurs whether the event
                    // is then cancelled or trimmed.
                    CrashlyticsKotlin.sendHandledException(
                        EventValidationException("Firebase", eventImpl.name, allErrors)
                    )

                    // drop event
                    if (strategy == ValidationStrategy.DONT_SEND || invalidEventName.isNotEmpty()) {
                        throw EventCancellationException("Event validation failed for Firebase: ${eventImpl.name}")
                    } else {
                        // drop fields
                        val newParameters = eventImpl.parameters
                            .filterNot { invalidFieldKeys.contains(it.key) }

                        // create new event with updated parameters
                        event.copyWith(newParameters)
                    }
                } else {
                    // With no errors, the original instance is returned, not a copy.
                    event
                }
            }

            else -> {
                val errors = mutableListOf<String>()
                val keysToRemove = mutableSetOf<String>()
                val keysToCut = mutableSetOf<String>()
                val invalidEventName = mutableListOf<String>()

                event as EventImpl

                // Limits use >=, so a name, key or value of exactly 1024 characters already fails.
                val maxLength = 1024

                // Check event name length
                if (event.name.length >= maxLength) {
                    invalidEventName.add("Event name '${event.name}' exceeds maximum length of $maxLength characters")
                }

                // Check event parameters
                event.parameters.forEach { (key, value) ->
                    if (key.length >= maxLength) {
                        errors.add("Parameter key '$key' exceeds maximum length of $maxLength characters in event '${event.name}'")
                        // An overlong key is removed entirely, while an overlong value is only
                        // shortened below.
                        keysToRemove.add(key)
                    }

                    if (value.toString().length >= maxLength) {
                        errors.add("Parameter '$key' value exceeds maximum length of $maxLength characters in event '${event.name}'")
                        keysToCut.add(key)
                    }
                }

                if (invalidEventName.isNotEmpty() || errors.isNotEmpty()) {
                    val allErrors = errors + invalidEventName

                    val errorMessage = buildString {
                        appendLine("Amplitude validation failed for event '${event.name}':")
                        allErrors.forEach { appendLine("  • $it") }
                    }

                    AppLogger.w(errorMessage)
                    CrashlyticsKotlin.logMessage(errorMessage)

                    CrashlyticsKotlin.sendHandledException(
                        EventValidationException("Amplitude", event.name, allErrors)
                    )

                    // drop event
                    if (strategy == ValidationStrategy.DONT_SEND || invalidEventName.isNotEmpty()) {
                        // Throwing here means the trimming below runs only for parameter errors
                        // under a strategy other than DONT_SEND.
                        throw EventCancellationException("Event validation failed for Amplitude: ${event.name}")
                    }

                    // drop fields
                    val newParameters = event.parameters
                        .filterNot { keysToRemove.contains(it.key) }
                        .mapValues {
                            if (keysToCut.contains(it.key)) {
                                // take(1023) keeps the first 1023 characters, so a 1500-character
                                // value becomes 1023 characters long and comes back as a string.
                                // Keys already removed by filterNot are never shortened.
                                it.value?.toString()?.take(maxLength - 1)
                            } else {
                                it.value
                            }
                        }

                    // create new event with updated parameters
                    event.copyWith(newParameters)
                } else {
                    // Events that pass every check leave as the same instance.
                    event
                }
            }
        }
    }
}
