/*
 * Throwable errors carried by failure results: a default error with free text, or a
 * violating-content error with a fixed message.
 */
package com.elvalia.aifilterslib.datasource.graphql.subscription

abstract class SubscriptionError(
    override val message: String
) : Throwable(message = message) {
    class DefaultError(
        override val message: String
    ) : SubscriptionError(message)

    class ViolenceError : SubscriptionError("Violating content")
}
