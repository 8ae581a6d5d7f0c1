/*
 * Calls warmUpAppCheck on the resolver, ignoring any value it returns.
 */
package com.elvalia.cosplaykmp.navigation

import com.elvalia.cosplaykmp.feature.paywall.PaywallTypeResolver

internal suspend fun warmUpAppCheckAt3(paywallTypeResolver: PaywallTypeResolver) { paywallTypeResolver.warmUpAppCheck() }
