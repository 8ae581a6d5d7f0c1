package com.elvalia.cosplaykmp.navigation

import com.elvalia.cosplaykmp.feature.paywall.PaywallTypeResolver

/** Warms up the paywall type resolver. */
internal suspend fun warmUpPaywallTypeResolver(paywallTypeResolver: PaywallTypeResolver) { paywallTypeResolver.warmUp() }
