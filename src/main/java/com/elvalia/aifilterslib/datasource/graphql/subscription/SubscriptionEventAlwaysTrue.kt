package com.elvalia.aifilterslib.datasource.graphql.subscription

/**
 * predicate that accepts every event
 * */
internal object SubscriptionEventAlwaysTrue : (Any?) -> Boolean {
    /**
     * Ignores its argument, so it never rejects decoded data.
     */
    override fun invoke(value: Any?): Boolean {
        return true
    }
}
