package com.elvalia.cosplaykmp.feature.paywall

import com.elvalia.cosplaykmp.di.DefinitionFactory
import com.elvalia.cosplaykmp.di.FeatureServiceFactory
import com.elvalia.cosplaykmp.feature.paywall.screen.hiddentwoproduct.HiddenTwoProductPaywallViewModel
import com.elvalia.cosplaykmp.feature.paywall.screen.singleprice.SinglePricePaywallViewModel
import com.elvalia.cosplaykmp.feature.paywall.screen.speedup.SpeedUpEvent
import com.elvalia.cosplaykmp.feature.paywall.screen.speedup.SpeedUpPaywallViewModel
import com.elvalia.cosplaykmp.feature.paywall.screen.timeline.TimelinePaywallViewModel
import com.elvalia.cosplaykmp.feature.paywall.screen.upgrade.UpgradePaywallViewModel
import com.elvalia.cosplaykmp.feature.settings.SettingsAction
import com.elvalia.cosplaykmp.navigation.CollectionPaywallScreen
import com.elvalia.cosplaykmp.navigation.CreditsReadyRoute
import com.elvalia.cosplaykmp.navigation.HiddenTwoProductPaywallRoute
import com.elvalia.cosplaykmp.navigation.HomeRoute
import com.elvalia.cosplaykmp.navigation.NoTrialPaywallRoute
import com.elvalia.cosplaykmp.navigation.NoTrialReviewerPaywallRoute
import com.elvalia.cosplaykmp.navigation.OnboardingRoute
import com.elvalia.cosplaykmp.navigation.PaywallVariantBRoute
import com.elvalia.cosplaykmp.navigation.ReviewerPaywallRoute
import com.elvalia.cosplaykmp.navigation.SplashRoute

import kotlin.reflect.KClass

import org.koin.core.definition.Kind

/**
 * Shared lambda body selected by [branchIndex]: either registers the paywall
 * DI definitions on a module or configures navigation options.
 */
class PaywallDispatcher(
    private val branchIndex: Int,
) : (Any?) -> Unit {
    /**
     * The payload type depends on branchIndex. A payload of another type makes the unchecked `as`
     * cast throw ClassCastException before any field is written.
     */
    override fun invoke(payload: Any?) {
        when (branchIndex) {
            // Registers six definitions on one module, sharing the same registry and an empty
            // binds list, so none is bound to extra types.
            0 -> {
                val module = payload as jj.a_2
                val binds = emptyList<KClass<*>>()
                val registry: mj.b_2 = nj.a_2.e

                // PaywallTypeResolver is a Koin singleton, so every resolution in the container
                // shares one instance.
                val factory = DefinitionFactory(12)
                module.a(
                    hj.d_2(
                        gj.a_2(registry, PaywallTypeResolver::class, factory, Kind.Singleton, binds),
                    ),
                )

                // The view models below use Kind.Factory, so each resolution builds a fresh
                // instance. No state carries over between paywall screens.
                val factory2 = FeatureServiceFactory(19)
                module.a(
                    hj.a_2(
                        gj.a_2(registry, UpgradePaywallViewModel::class, factory2, Kind.Factory, binds),
                    ),
                )

                val factory3 = FeatureServiceFactory(20)
                module.a(
                    hj.a_2(
                        gj.a_2(registry, SpeedUpPaywallViewModel::class, factory3, Kind.Factory, binds),
                    ),
                )

                val factory4 = FeatureServiceFactory(21)
                module.a(
                    hj.a_2(
                        gj.a_2(registry, SinglePricePaywallViewModel::class, factory4, Kind.Factory, binds),
                    ),
                )

                val factory5 = FeatureServiceFactory(22)
                module.a(
                    hj.a_2(
                        gj.a_2(registry, HiddenTwoProductPaywallViewModel::class, factory5, Kind.Factory, binds),
                    ),
                )

                val factory6 = FeatureServiceFactory(23)
                module.a(
                    hj.a_2(
                        gj.a_2(registry, TimelinePaywallViewModel::class, factory6, Kind.Factory, binds),
                    ),
                )
            }

            // Branches 1 to 3 only cast the payload. Their sole effect is to throw if it has the
            // wrong type.
            1 -> { payload as SpeedUpEvent }

            2 -> { payload as SettingsAction }

            3 -> { payload as a1.d_2 }

            // Every navigation branch writes e as false before calling a(-1) and sets it again
            // afterwards. The second write is the value that remains. Here e ends false and b is
            // set to true.
            4, 5, 9, 12, 14 -> {
                val options = payload as k6.b0_2
                options.g = HomeRoute::class
                options.e = false
                options.a(-1)
                options.e = false
                options.f = false
                options.b = true
            }

            // Changes only b and leaves g, e and f as the payload already had them.
            6 -> {
                val options = payload as k6.b0_2
                options.b = true
            }

            // Same sequence as the Home branches, but with SplashRoute as g. Here e ends true and
            // b is not touched.
            7, 10, 17 -> {
                val options = payload as k6.b0_2
                options.g = SplashRoute::class
                options.e = false
                options.a(-1)
                options.e = true
                options.f = false
            }

            8, 11, 13, 15 -> {
                val options = payload as k6.b0_2
                options.g = HomeRoute::class
                options.e = false
                options.a(-1)
                options.e = true
                options.f = false
            }

            // Casts only and leaves the options unchanged.
            16 -> { payload as k6.b0_2 }

            18, 21 -> {
                val options = payload as k6.b0_2
                options.g = OnboardingRoute::class
                options.e = false
                options.a(-1)
                options.e = true
                options.f = false
            }

            19 -> {
                val options = payload as k6.b0_2
                options.g = CreditsReadyRoute::class
                options.e = false
                options.a(-1)
                options.e = true
                options.f = false
            }

            20 -> {
                val options = payload as k6.b0_2
                options.g = CollectionPaywallScreen::class
                options.e = false
                options.a(-1)
                options.e = true
                options.f = false
            }

            23, 26 -> {
                val options = payload as k6.b0_2
                options.g = NoTrialPaywallRoute::class
                options.e = false
                options.a(-1)
                options.e = true
                options.f = false
            }

            24, 28 -> {
                val options = payload as k6.b0_2
                options.g = HiddenTwoProductPaywallRoute::class
                options.e = false
                options.a(-1)
                options.e = true
                options.f = false
            }

            25 -> {
                val options = payload as k6.b0_2
                options.g = NoTrialReviewerPaywallRoute::class
                options.e = false
                options.a(-1)
                options.e = true
                options.f = false
            }

            27 -> {
                val options = payload as k6.b0_2
                options.g = PaywallVariantBRoute::class
                options.e = false
                options.a(-1)
                options.e = true
                options.f = false
            }

            else -> {
                val options = payload as k6.b0_2
                options.g = ReviewerPaywallRoute::class
                options.e = false
                options.a(-1)
                options.e = true
                options.f = false
            }
        }
    }
}
