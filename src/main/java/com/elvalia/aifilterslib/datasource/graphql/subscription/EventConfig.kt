package com.elvalia.aifilterslib.datasource.graphql.subscription

/**
 * The event a subscription waits for: its name, its context's class, which contexts count, and the
 * subscription channel ([uuid], the job's correlation id) it is awaited on.
 */
internal class EventConfig<T>(
    val eventName: String,
    val clazz: Class<T>,
    val predicate: (T) -> Boolean = SubscriptionEventAlwaysTrue,
    val uuid: String? = null,
)

/** The [event] awaited on the channel [uuid], its context read as [contextSchema]. */
internal fun <T> EventConfig(
    uuid: String,
    event: String,
    contextSchema: Class<T>,
    predicate: (T) -> Boolean = SubscriptionEventAlwaysTrue,
): EventConfig<T> = EventConfig(event, contextSchema, predicate, uuid)
