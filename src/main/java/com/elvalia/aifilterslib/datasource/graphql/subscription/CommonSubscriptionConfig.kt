package com.elvalia.aifilterslib.datasource.graphql.subscription

import com.google.gson.Gson

/** What every subscription shares: how an event's JSON context is read. */
internal class CommonSubscriptionConfig(val decoder: SubscriptionDecoder)

/** Reads an event's JSON context as [classToConvert], with Gson. */
internal class SubscriptionDecoder(private val gson: Gson) {
    fun <T> decode(classToConvert: Class<T>, jsonString: String): T = gson.fromJson(jsonString, classToConvert)
}
