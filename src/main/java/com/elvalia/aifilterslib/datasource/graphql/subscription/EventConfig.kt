package com.elvalia.aifilterslib.datasource.graphql.subscription

/** The event a subscription waits for: its name, its context's class, and which contexts count. */
internal class EventConfig<T>(
    val eventName: String,
    val clazz: Class<T>,
    val predicate: (T) -> Boolean = SubscriptionEventAlwaysTrue,
)
