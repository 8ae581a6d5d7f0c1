/*
 * Fixed names compared against the codes and types of subscription errors.
 */
package com.elvalia.aifilterslib.datasource.graphql.subscription

internal enum class SubscriptionCommonEventNames(val eventName: String) {
    ERROR("ERROR"),
    VIOLATING_CONTENT_ERROR("VIOLATING_CONTENT_ERROR"),
    NO_FACE_FOUND("NO_FACE_FOUND")
}
