/*
 * The project's runnable class that the shrinker put in this library package. Kind 2, the only
 * one constructed, is the splash's timeout: a person who hasn't seen the onboarding goes there;
 * anyone else gets the splash paywall (or, subscribed, MainActivity).
 */
package com.applovin.impl.mediation.ads

import androidx.navigation.ActionOnlyNavDirections
import cosplay.ai.art.generator.R
import cosplay.ai.art.generator.splash.SplashFragment
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallOrigin

class SplashTimeoutRunnable(private val target: Any, private val kind: Int) : Runnable {
    override fun run() {
        when (kind) {
            2 -> {
                val fragment = target as SplashFragment
                if (!fragment.coreSharedPref.sharedPreferences.getBoolean("ONBOARDING_SHOWN", false)) {
                    fragment.navigationListener?.navigate(ActionOnlyNavDirections(R.id.action_splash_to_onboarding), null)
                } else {
                    fragment.showPaywall(PaywallOrigin.ONBOARDING)
                }
            }
            else -> throw IllegalArgumentException("SplashTimeoutRunnable kind $kind")
        }
    }
}
