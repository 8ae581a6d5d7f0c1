/* The Apollo client that the AppSync subscription runs on, with the Gson that reads its events. */
package com.elvalia.aifilterslib.core.datasource.graphql.subscription

import com.apollographql.apollo3.ApolloClient
import com.google.gson.Gson

internal class ApolloSubscriptionClient(val apolloClient: ApolloClient, val gson: Gson)
