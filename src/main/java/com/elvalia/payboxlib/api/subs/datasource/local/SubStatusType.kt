/*
 * Two subscription sub-statuses, each with a Double code: STANDARD 0.0 and TRIAL 0.1.
 */
package com.elvalia.payboxlib.api.subs.datasource.local

import kotlinx.serialization.Serializable

@Serializable
enum class SubStatusType(val type: Double) {
    STANDARD(0.0), TRIAL(0.1)
}
