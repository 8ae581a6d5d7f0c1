package com.elvalia.cosplaykmp.navigation

import app.util.a_2
import androidx.compose.animation.f_2
import androidx.compose.runtime.d0_2
import androidx.compose.runtime.g_2
import androidx.compose.runtime.i_2
import androidx.compose.runtime.j_2
import androidx.compose.ui.platform.f2_2
import com.elvalia.cosplaykmp.component.MultiActionInvoker
import com.elvalia.cosplaykmp.component.RouteProvider
import com.elvalia.cosplaykmp.feature.creation.CreationCallbacks2
import com.elvalia.cosplaykmp.feature.creation.CreationKind
import com.elvalia.cosplaykmp.feature.creation.CreationResult
import com.elvalia.cosplaykmp.feature.creation.CreationScreen
import com.elvalia.cosplaykmp.feature.creation.GenerateCreation
import com.elvalia.cosplaykmp.feature.history.HistoryOutputType
import com.elvalia.cosplaykmp.feature.home.HomeCallbacks
import com.elvalia.cosplaykmp.feature.home.HomeScreen
import com.elvalia.cosplaykmp.feature.home.OpenLinkAction
import k6.h_2
import k6.x_2
import kotlin.jvm.functions.Function4 as d_2

// Destination contents of the app navigation graph; caseIndex selects the destination.
class AppNavigationContentLambda(
    val state: NavRegistry,
    val navController: x_2,
    val clipboardHost: f2_2,
    val caseIndex: Int,
) : d_2<f_2, h_2, j_2, Int, Any?> {
    /**
     * Always returns Unit. Any caseIndex other than 0 or 1 renders the home destination.
     */
    override operator fun invoke(entry: f_2, it: h_2, _composer: j_2, _changed: Int): Any? {
        when (caseIndex) {
            0 -> {
                // The route is decoded as CreationRoute; its itemId keys paywallEntries and its
                // kind names a CreationKind.
                val route = a_2.i0(it,CreationRoute::class)
                val item = state.paywallEntries[route.itemId]
                // When itemId has no entry, the creation screen is not shown and only the effect
                // below runs.
                if (item == null) {
                    (_composer as d0_2).X(-1549283198)
                    val tmp1_invalid = (_composer as d0_2).h(navController)
                    val tmp2_cache = (_composer as d0_2).L()
                    val tmp0_cache = tmp2_cache
                    // Each callback below is cached in a slot. It is rebuilt only when h reports a
                    // changed capture or L returns the i_2.a marker, which means nothing is stored
                    // yet.
                    val tmp3_isUnchanged = !tmp1_invalid && (tmp0_cache !== i_2.a)
                    val tmp4_if = if (tmp3_isUnchanged) {
                        tmp0_cache
                    } else {
                        val tmp_lambda = AppNavigationEffectOne(navController, null)
                        (_composer as d0_2).g0(tmp_lambda)
                        tmp_lambda
                    }
                    // The effect is keyed on Unit, so no key change restarts it; it runs once
                    // while this branch stays composed.
                    g_2.f(_composer as d0_2,kotlin.Unit,tmp4_if as Function2<Any?, Any?, Any?>)
                    (_composer as d0_2).p(false)
                } else {
                    (_composer as d0_2).X(-1549128632)
                    // valueOf throws IllegalArgumentException if route.kind is not an exact
                    // CreationKind constant name.
                    val kind = CreationKind.valueOf(route.kind)
                    val data = GenerateCreation(item,kind)
                    val tmp5_invalid = (_composer as d0_2).h(navController)
                    val tmp6_cache = (_composer as d0_2).L()
                    val tmp7_if = if (tmp5_invalid || (tmp6_cache === i_2.a)) {
                        val tmp_lambda_0 = NavigationAction(navController,21)
                        (_composer as d0_2).g0(tmp_lambda_0)
                        tmp_lambda_0
                    } else tmp6_cache
                    val onBackClick = tmp7_if as Function0<kotlin.Unit>
                    val tmp9_invalid = (_composer as d0_2).h(navController)
                    val tmp10_cache = (_composer as d0_2).L()
                    val tmp8_if = if (tmp9_invalid || (tmp10_cache === i_2.a)) {
                        val tmp_lambda_1 = NavigationAction(navController,22)
                        (_composer as d0_2).g0(tmp_lambda_1)
                        tmp_lambda_1
                    } else tmp10_cache
                    val onCloseClick = tmp8_if as Function0<kotlin.Unit>
                    // This callback captures item, not navController, so it is rebuilt when the
                    // paywall entry changes.
                    val tmp12_invalid = (_composer as d0_2).h(item)
                    val tmp13_cache = (_composer as d0_2).L()
                    val tmp11_if = if (tmp12_invalid || (tmp13_cache === i_2.a)) {
                        val tmp_lambda_2 = PaywallLaunchAction(item,1)
                        (_composer as d0_2).g0(tmp_lambda_2)
                        tmp_lambda_2
                    } else tmp13_cache
                    val onCreatePackClick = tmp11_if as Function0<kotlin.Unit>
                    val tmp15_invalid = (_composer as d0_2).h(navController)
                    val tmp16_cache = (_composer as d0_2).L()
                    val tmp14_if = if (tmp15_invalid || (tmp16_cache === i_2.a)) {
                        val tmp_lambda_3 = NavigationAction(navController,23)
                        (_composer as d0_2).g0(tmp_lambda_3)
                        tmp_lambda_3
                    } else tmp16_cache
                    val onRetryClick = tmp14_if as Function0<kotlin.Unit>
                    // Tutorial callbacks depend only on clipboardHost. Each destination passes a
                    // different OpenLinkAction index (5, 6, 7).
                    val tmp18_invalid = (_composer as d0_2).h(clipboardHost)
                    val tmp18_cache = (_composer as d0_2).L()
                    val tmp17_if = if (tmp18_invalid || (tmp18_cache === i_2.a)) {
                        val tmp_lambda_4 = OpenLinkAction(clipboardHost,5)
                        (_composer as d0_2).g0(tmp_lambda_4)
                        tmp_lambda_4
                    } else tmp18_cache
                    val onOpenTutorialClick = tmp17_if as Function0<kotlin.Unit>
                    val callbacks = CreationCallbacks2(onBackClick,onCloseClick,onCreatePackClick,onRetryClick,onOpenTutorialClick)
                    CreationScreen(callbacks,data,null,null,_composer as d0_2,0)
                    (_composer as d0_2).p(false)
                }
            }
            1 -> {
                val route = a_2.i0(it,CreationResultRoute::class)
                // creationId is looked up in sectionEntries; a missing entry falls back to the
                // effect branch, as in case 0.
                val item = state.sectionEntries[route.creationId]
                if (item == null) {
                    (_composer as d0_2).X(2043110083)
                    val tmp20_invalid = (_composer as d0_2).h(navController)
                    val tmp21_cache = (_composer as d0_2).L()
                    val tmp20_if = if (tmp20_invalid || (tmp21_cache === i_2.a)) {
                        val tmp_lambda_5 = AppNavigationEffectTwo(navController, null)
                        (_composer as d0_2).g0(tmp_lambda_5)
                        tmp_lambda_5
                    } else tmp21_cache
                    g_2.f(_composer as d0_2,kotlin.Unit,tmp20_if as Function2<Any?, Any?, Any?>)
                    (_composer as d0_2).p(false)
                } else {
                    val outputUrls = item.outputUrls
                    val outputType = item.outputType
                    (_composer as d0_2).X(2043264277)
                    val isPack = outputType === HistoryOutputType.Pack
                    // If outputUrls is empty, firstOutputUrl is null and the screen gets no
                    // primary URL; thumbnailUrl behaves the same way.
                    val firstOutputUrl = outputUrls.firstOrNull()
                    val thumbnailUrl = item.thumbnailUrls.firstOrNull()
                    // A pack opens as images together with all of its output URLs.
                    val kind = if (isPack) {
                        CreationKind.Image
                    } else {
                        // The Pack arm cannot be reached because isPack is handled above, but the
                        // when must stay exhaustive over HistoryOutputType.
                        when (outputType) {
                            HistoryOutputType.Image -> CreationKind.Image
                            HistoryOutputType.Video -> CreationKind.Video
                            HistoryOutputType.Pack -> CreationKind.Pack
                        }
                    }
                    // Only packs pass the full URL list. For example, a pack with 3 outputs gets
                    // all 3 URLs and opens at route.initialIndex, while image and video results
                    // get an empty list.
                    val data_0 = CreationResult(firstOutputUrl,thumbnailUrl,kind,item.title,item.isUpscaled,item.collectionId,item.isWellaRia,if (isPack) outputUrls else emptyList(),route.initialIndex)
                    val tmp22_invalid = (_composer as d0_2).h(navController)
                    val tmp23_cache = (_composer as d0_2).L()
                    val tmp22_if = if (tmp22_invalid || (tmp23_cache === i_2.a)) {
                        val tmp_lambda_6 = NavigationAction(navController,24)
                        (_composer as d0_2).g0(tmp_lambda_6)
                        tmp_lambda_6
                    } else tmp23_cache
                    val onBackClick_0 = tmp22_if as Function0<kotlin.Unit>
                    val tmp25_invalid = (_composer as d0_2).h(navController)
                    val tmp26_cache = (_composer as d0_2).L()
                    val tmp24_if = if (tmp25_invalid || (tmp26_cache === i_2.a)) {
                        val tmp_lambda_7 = NavigationAction(navController,25)
                        (_composer as d0_2).g0(tmp_lambda_7)
                        tmp_lambda_7
                    } else tmp26_cache
                    val onCloseClick_0 = tmp24_if as Function0<kotlin.Unit>
                    // RouteProvider(26) captures nothing from this scope, so it is created once
                    // and never invalidated.
                    val tmp28_cache = (_composer as d0_2).L()
                    val tmp27_if = if (tmp28_cache === i_2.a) {
                        val tmp_lambda_8 = RouteProvider(26)
                        (_composer as d0_2).g0(tmp_lambda_8)
                        tmp_lambda_8
                    } else tmp28_cache
                    val onCreatePackClick_0 = tmp27_if as Function0<kotlin.Unit>
                    val tmp30_invalid = (_composer as d0_2).h(navController)
                    val tmp31_cache = (_composer as d0_2).L()
                    val tmp29_if = if (tmp30_invalid || (tmp31_cache === i_2.a)) {
                        val tmp_lambda_9 = NavigationAction(navController,26)
                        (_composer as d0_2).g0(tmp_lambda_9)
                        tmp_lambda_9
                    } else tmp31_cache
                    val onRetryClick_0 = tmp29_if as Function0<kotlin.Unit>
                    val tmp33_invalid = (_composer as d0_2).h(clipboardHost)
                    val tmp33_cache = (_composer as d0_2).L()
                    val tmp32_if = if (tmp33_invalid || (tmp33_cache === i_2.a)) {
                        val tmp_lambda_10 = OpenLinkAction(clipboardHost,6)
                        (_composer as d0_2).g0(tmp_lambda_10)
                        tmp_lambda_10
                    } else tmp33_cache
                    val onOpenTutorialClick_0 = tmp32_if as Function0<kotlin.Unit>
                    val callbacks_0 = CreationCallbacks2(onBackClick_0,onCloseClick_0,onCreatePackClick_0,onRetryClick_0,onOpenTutorialClick_0)
                    CreationScreen(callbacks_0,data_0,null,null,_composer as d0_2,64)
                    (_composer as d0_2).p(false)
                }
            }
            else -> {
                // The state is captured alongside navController, so the cached handler is rebuilt
                // when either one changes.
                val state2 = state
                val tmp34_invalid = (_composer as d0_2).h(state2)
                val tmp35_invalid = (_composer as d0_2).h(navController)
                val tmp36_cache = (_composer as d0_2).L()
                // Both h checks have already run before this line, so every check runs on each
                // pass whichever operator combines them.
                val tmp34_if = if ((tmp34_invalid or tmp35_invalid) || (tmp36_cache === i_2.a)) {
                    val tmp_lambda_11 = NavigationDataAction(state2,navController,0)
                    (_composer as d0_2).g0(tmp_lambda_11)
                    tmp_lambda_11
                } else tmp36_cache
                // The promo-image and item-click handlers receive an argument; the other home
                // callbacks take none, except history details and media saving.
                val onHomePromoImageClick = tmp34_if as Function1<Any?, kotlin.Unit>
                val state2_0 = state
                val tmp37_invalid = (_composer as d0_2).h(state2_0)
                val tmp38_invalid = (_composer as d0_2).h(navController)
                val tmp39_cache = (_composer as d0_2).L()
                val tmp37_if = if ((tmp37_invalid or tmp38_invalid) || (tmp39_cache === i_2.a)) {
                    val tmp_lambda_12 = NavigationDataAction(state2_0,navController,1)
                    (_composer as d0_2).g0(tmp_lambda_12)
                    tmp_lambda_12
                } else tmp39_cache
                val onHomeItemClick = tmp37_if as Function1<Any?, kotlin.Unit>
                val tmp41_invalid = (_composer as d0_2).h(navController)
                val tmp42_cache = (_composer as d0_2).L()
                val tmp40_if = if (tmp41_invalid || (tmp42_cache === i_2.a)) {
                    val tmp_lambda_13 = RouteNavigationAction(navController,0)
                    (_composer as d0_2).g0(tmp_lambda_13)
                    tmp_lambda_13
                } else tmp42_cache
                val onRecentAllClick = tmp40_if as Function0<kotlin.Unit>
                val tmp44_invalid = (_composer as d0_2).h(navController)
                val tmp45_cache = (_composer as d0_2).L()
                val tmp43_if = if (tmp44_invalid || (tmp45_cache === i_2.a)) {
                    val tmp_lambda_14 = RouteNavigationAction(navController,1)
                    (_composer as d0_2).g0(tmp_lambda_14)
                    tmp_lambda_14
                } else tmp45_cache
                val onOpenMyStyle = tmp43_if as Function0<kotlin.Unit>
                val tmp47_invalid = (_composer as d0_2).h(navController)
                val tmp48_cache = (_composer as d0_2).L()
                val tmp46_if = if (tmp47_invalid || (tmp48_cache === i_2.a)) {
                    val tmp_lambda_15 = RouteNavigationAction(navController,2)
                    (_composer as d0_2).g0(tmp_lambda_15)
                    tmp_lambda_15
                } else tmp48_cache
                val onOpenMyCreations = tmp46_if as Function0<kotlin.Unit>
                // RouteProvider(27) has no captured inputs, so only an empty slot causes it to be
                // built.
                val tmp50_cache = (_composer as d0_2).L()
                val tmp49_if = if (tmp50_cache === i_2.a) {
                    val tmp_lambda_16 = RouteProvider(27)
                    (_composer as d0_2).g0(tmp_lambda_16)
                    tmp_lambda_16
                } else tmp50_cache
                val onOpenBuyCredits = tmp49_if as Function0<kotlin.Unit>
                val tmp51_invalid = (_composer as d0_2).h(clipboardHost)
                val tmp52_cache = (_composer as d0_2).L()
                val tmp52_if = if (tmp51_invalid || (tmp52_cache === i_2.a)) {
                    val tmp_lambda_17 = OpenLinkAction(clipboardHost,7)
                    (_composer as d0_2).g0(tmp_lambda_17)
                    tmp_lambda_17
                } else tmp52_cache
                val onOpenLinkClick = tmp52_if as Function0<kotlin.Unit>
                val tmp54_cache = (_composer as d0_2).L()
                // NavRouteInvoker(7) likewise depends on nothing here and is kept for the life of
                // the slot.
                val tmp53_if = if (tmp54_cache === i_2.a) {
                    val tmp_lambda_18 = NavRouteInvoker(7)
                    (_composer as d0_2).g0(tmp_lambda_18)
                    tmp_lambda_18
                } else tmp54_cache
                val onOpenHistoryDetails = tmp53_if as Function1<Any?, kotlin.Unit>
                val tmp56_invalid = (_composer as d0_2).h(clipboardHost)
                val tmp57_cache = (_composer as d0_2).L()
                val tmp55_if = if (tmp56_invalid || (tmp57_cache === i_2.a)) {
                    val tmp_lambda_19 = MultiActionInvoker(clipboardHost,9)
                    (_composer as d0_2).g0(tmp_lambda_19)
                    tmp_lambda_19
                } else tmp57_cache
                // onSaveMedia receives the media string to save and is rebuilt only when
                // clipboardHost changes.
                val onSaveMedia = tmp55_if as Function1<String, kotlin.Unit>
                val callbacks_1 = HomeCallbacks(onHomePromoImageClick,onHomeItemClick,onRecentAllClick,onOpenMyStyle,onOpenMyCreations,onOpenBuyCredits,onOpenLinkClick,onOpenHistoryDetails,onSaveMedia)
                HomeScreen(callbacks_1,null,null,_composer as d0_2,0)
            }
        }
        return Unit
    }
}
