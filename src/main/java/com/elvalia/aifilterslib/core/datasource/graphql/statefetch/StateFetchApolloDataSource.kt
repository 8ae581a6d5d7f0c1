/* The state events over the AppSync subscription, through the Apollo client of the controller. */
package com.elvalia.aifilterslib.core.datasource.graphql.statefetch

import com.elvalia.aifilterslib.core.datasource.graphql.subscription.ApolloSubscriptionClient

internal class StateFetchApolloDataSource(val apolloSubscriptionClient: ApolloSubscriptionClient)
