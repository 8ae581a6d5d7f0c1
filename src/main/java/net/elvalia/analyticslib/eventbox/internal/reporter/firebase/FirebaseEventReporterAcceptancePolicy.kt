/*
 * Decides whether a Firebase event may be sent. A name in the reserved event list is refused at
 * once without logging. Otherwise the name and attribute keys are checked against reserved keys,
 * reserved prefixes and a naming pattern, and the attributes are checked against a 25-attribute
 * cap and a 100-character value limit. All failed rules are logged together in one entry. The
 * injected pre-checks and post-checks run only after every rule passes.
 */
package net.elvalia.analyticslib.eventbox.internal.reporter.firebase

import android.util.Log
import logging.EventBoxLogger
import net.elvalia.analyticslib.eventbox.EventRequest
import reserved.ReservedNames

internal class FirebaseEventReporterAcceptancePolicy(
    logger: EventBoxLogger,
    private val preChecks: List<PreAcceptancePolicy>,
    private val postChecks: List<PostAcceptancePolicy>
) {

    suspend fun accept(eventRequest: EventRequest): Boolean {
        val eventName = eventRequest.eventName
        val attributeMap = eventRequest.eventData

        val isNameReserved = ReservedNames.EVENTS.contains(eventName)
        if (isNameReserved) return false

        val keys = attributeMap.keys.toList()
        val values = attributeMap.values.toList()

        // The pattern is a letter followed by 1 to 39 letters, digits or underscores, giving 2 to
        // 40 characters. "a" fails, "ab_1" passes.
        val validName = "^[a-zA-Z][a-zA-Z0-9_]{1,39}$".toRegex()

        // The event name itself is also tested against the reserved keys, along with every
        // attribute key.
        val isParamKeyReserved = ReservedNames.RESERVED_KEYS.contains(eventName)
            || keys.any { ReservedNames.RESERVED_KEYS.contains(it) }
        val hasReservedPrefix = ReservedNames.hasReservedPrefix(eventName)
            || keys.any { ReservedNames.hasReservedPrefix(it) }
        val correctlyNamed = eventName.matches(validName) && keys.all { it.matches(validName) }
        // True means rejection: more than 25 attributes fail, so at most 25 pass.
        val hasValidParamCount = attributeMap.size > 25
        // Length is measured on toString(), so a null value counts as "null". A 101-character
        // string fails.
        val hasExceedingParamCharLimit = values.any {
            it.toString().length > 100
        }

        val errorList = mutableListOf<String>()
        if (isParamKeyReserved) errorList.add("Check you event attributes doesn't include reserved keys.")
        if (hasReservedPrefix) errorList.add("Check you event attributes doesn't start with reserved prefix.")
        if (hasValidParamCount) errorList.add("Check you event property count. Max 25 property is allowed.")
        if (hasExceedingParamCharLimit) errorList.add("Check you event param value. Param values can be up to 100 characters long.")
        if (correctlyNamed.not()) errorList.add("Check you event key name. It should start with lowercase alphabetic, should contain only '_' as special char and should be between 3-40 character long.")

        // Failures are logged with an attached exception but not thrown; the method returns false
        // below.
        if (errorList.isNotEmpty()) {
            Log.e(
                "DefaultLogger", null, IllegalStateException("Firebase Acceptance Policy Error! $errorList , Event Request: $eventRequest")
            )
        }

        val passesFirebaseRules = isParamKeyReserved.not() && hasReservedPrefix.not()
            && hasValidParamCount.not() && hasExceedingParamCharLimit.not()
            && correctlyNamed
        if (passesFirebaseRules.not()) return false

        // all() stops at the first false result. The post-checks run only if every pre-check
        // passes, and empty lists accept.
        return preChecks.all { it.accept(eventRequest) }
            && postChecks.all { it.accept(eventRequest) }
    }
}
