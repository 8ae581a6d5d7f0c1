/*
 * A single function object whose behaviour is fixed at construction by an integer index. Index 0
 * registers dependency definitions for a type resolver and five view models on a Koin module. The
 * other indexes either set navigation options on a NavOptionsBuilder or only check the payload's
 * type. The caller picks the index when it builds the instance, then passes the matching payload
 * to invoke. A payload of the wrong type throws ClassCastException at the cast. Most navigation
 * indexes pop the back stack to a fixed route class and discard that class's saved state.
 */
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
import com.elvalia.cosplaykmp.navigation.UpgradePaywallRoute
import com.elvalia.cosplaykmp.navigation.CreditsReadyRoute
import com.elvalia.cosplaykmp.navigation.HiddenTwoProductPaywallRoute
import com.elvalia.cosplaykmp.navigation.HomeRoute
import com.elvalia.cosplaykmp.navigation.NoTrialPaywallRoute
import com.elvalia.cosplaykmp.navigation.NoTrialReviewerPaywallRoute
import com.elvalia.cosplaykmp.navigation.OnboardingRoute
import com.elvalia.cosplaykmp.navigation.TimelinePaywallRoute
import com.elvalia.cosplaykmp.navigation.ReviewerPaywallRoute
import com.elvalia.cosplaykmp.navigation.SplashRoute

import kotlin.reflect.KClass

import org.koin.core.definition.Kind

/**
 * Shared lambda body selected by [branchIndex]: either registers the paywall
 * DI definitions on a module or configures navigation options.
 */
@OptIn(org.koin.core.annotation.KoinInternalApi::class)
class PaywallDispatcher(
    private val branchIndex: Int,
) : (Any?) -> Unit {
    /**
     * Branches on the index alone, and the payload is not checked until a branch casts it, so the
     * caller must pair each index with the right payload: for example, index 0 needs a Koin Module
     * and index 19 needs a NavOptionsBuilder.
     */
    override fun invoke(payload: Any?) {
        when (branchIndex) {
            0 -> {
                // For any other payload type this cast throws ClassCastException before anything
                // is registered.
                val module = payload as org.koin.core.module.Module
                // An empty bind list means each definition is indexed only under its own class,
                // not under any supertype or interface.
                val binds = emptyList<KClass<*>>()
                // All six definitions use this as their scope qualifier, and each passes null as
                // its own qualifier, so they are looked up by class alone.
                val registry: org.koin.core.qualifier.Qualifier = scope.ScopeRegistry.rootQualifier

                // SingleInstanceFactory together with Kind.Singleton makes Koin build the resolver
                // once, on its first request, and return that same instance on every later
                // request.
                val factory = FeatureServiceFactory(12)
                // indexPrimaryType is Koin internal API, so it needs the KoinInternalApi opt-in
                // declared on the class.
                module.indexPrimaryType(
                    org.koin.core.instance.SingleInstanceFactory(
                        org.koin.core.definition.BeanDefinition(registry, PaywallTypeResolver::class, null, factory, Kind.Singleton, binds),
                    ),
                )

                // From here on, FactoryInstanceFactory together with Kind.Factory makes Koin build
                // a new view model on every request, so no two requests share an instance.
                val factory2 = DefinitionFactory(19)
                module.indexPrimaryType(
                    org.koin.core.instance.FactoryInstanceFactory(
                        org.koin.core.definition.BeanDefinition(registry, UpgradePaywallViewModel::class, null, factory2, Kind.Factory, binds),
                    ),
                )

                val factory3 = DefinitionFactory(20)
                module.indexPrimaryType(
                    org.koin.core.instance.FactoryInstanceFactory(
                        org.koin.core.definition.BeanDefinition(registry, SpeedUpPaywallViewModel::class, null, factory3, Kind.Factory, binds),
                    ),
                )

                val factory4 = DefinitionFactory(21)
                module.indexPrimaryType(
                    org.koin.core.instance.FactoryInstanceFactory(
                        org.koin.core.definition.BeanDefinition(registry, SinglePricePaywallViewModel::class, null, factory4, Kind.Factory, binds),
                    ),
                )

                val factory5 = DefinitionFactory(22)
                module.indexPrimaryType(
                    org.koin.core.instance.FactoryInstanceFactory(
                        org.koin.core.definition.BeanDefinition(registry, HiddenTwoProductPaywallViewModel::class, null, factory5, Kind.Factory, binds),
                    ),
                )

                val factory6 = DefinitionFactory(23)
                module.indexPrimaryType(
                    org.koin.core.instance.FactoryInstanceFactory(
                        org.koin.core.definition.BeanDefinition(registry, TimelinePaywallViewModel::class, null, factory6, Kind.Factory, binds),
                    ),
                )
            }

            // Only the cast runs here, and the same holds for indexes 2 and 3: a payload of the
            // expected type does nothing, and any other type throws ClassCastException.
            1 -> { payload as SpeedUpEvent }

            2 -> { payload as SettingsAction }

            3 -> { payload as androidx.compose.ui.graphics.drawscope.DrawScope }

            // Every navigation branch pops back to a route class. Here the route itself stays
            // (inclusive is false) and launchSingleTop is set.
            4, 5, 9, 12, 14 -> {
                val options = payload as androidx.navigation.NavOptionsBuilder
                options.popUpTo(HomeRoute::class) {
                    inclusive = false
                    // With saveState false, the state of the popped entries is discarded, so
                    // returning to them later starts fresh. Every popUpTo below does the same.
                    saveState = false
                }
                options.launchSingleTop = true
            }

            // Changes only launchSingleTop and leaves the pop-up target as the payload had it.
            6 -> {
                val options = payload as androidx.navigation.NavOptionsBuilder
                // There is no popUpTo call here, so unlike most navigation branches the back stack
                // is not trimmed.
                options.launchSingleTop = true
            }

            // Same as the Home branches, but with SplashRoute, which is popped too (inclusive), and
            // launchSingleTop is not touched.
            7, 10, 17 -> {
                val options = payload as androidx.navigation.NavOptionsBuilder
                options.popUpTo(SplashRoute::class) {
                    inclusive = true
                    saveState = false
                }
            }

            // Like the first Home branch, except that HomeRoute is popped as well and
            // launchSingleTop is left unchanged.
            8, 11, 13, 15 -> {
                val options = payload as androidx.navigation.NavOptionsBuilder
                options.popUpTo(HomeRoute::class) {
                    inclusive = true
                    saveState = false
                }
            }

            // Cast only, so the options stay as they were, and a payload of any other type throws.
            16 -> { payload as androidx.navigation.NavOptionsBuilder }

            // This branch and every later one pop up to and including their route class and leave
            // launchSingleTop unchanged. Only the target route differs.
            18, 21 -> {
                val options = payload as androidx.navigation.NavOptionsBuilder
                options.popUpTo(OnboardingRoute::class) {
                    inclusive = true
                    saveState = false
                }
            }

            19 -> {
                val options = payload as androidx.navigation.NavOptionsBuilder
                options.popUpTo(CreditsReadyRoute::class) {
                    inclusive = true
                    saveState = false
                }
            }

            20 -> {
                val options = payload as androidx.navigation.NavOptionsBuilder
                options.popUpTo(UpgradePaywallRoute::class) {
                    inclusive = true
                    saveState = false
                }
            }

            23, 26 -> {
                val options = payload as androidx.navigation.NavOptionsBuilder
                options.popUpTo(NoTrialPaywallRoute::class) {
                    inclusive = true
                    saveState = false
                }
            }

            24, 28 -> {
                val options = payload as androidx.navigation.NavOptionsBuilder
                options.popUpTo(HiddenTwoProductPaywallRoute::class) {
                    inclusive = true
                    saveState = false
                }
            }

            25 -> {
                val options = payload as androidx.navigation.NavOptionsBuilder
                options.popUpTo(NoTrialReviewerPaywallRoute::class) {
                    inclusive = true
                    saveState = false
                }
            }

            27 -> {
                val options = payload as androidx.navigation.NavOptionsBuilder
                options.popUpTo(TimelinePaywallRoute::class) {
                    inclusive = true
                    saveState = false
                }
            }

            else -> {
                // Index 22 lands here, and so does any index outside 0 to 28, negative ones
                // included. For example, index 29 pops ReviewerPaywallRoute inclusively.
                val options = payload as androidx.navigation.NavOptionsBuilder
                options.popUpTo(ReviewerPaywallRoute::class) {
                    inclusive = true
                    saveState = false
                }
            }
        }
    }
}
