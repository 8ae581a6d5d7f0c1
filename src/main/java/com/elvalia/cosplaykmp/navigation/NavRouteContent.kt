/*
 * Renders one navigation destination as a composable chosen by the integer branch: editor (0),
 * what-to-expect (1), multi-selection (2), pack result (3) or history (4). Most branches decode
 * their typed route from the back stack entry, then look up its data in the shared registry maps.
 * When the data is missing, the branch requests a back navigation instead of drawing anything. The
 * registry is also written here: the what-to-expect branch stores editorRoute and selectedRoute
 * before navigating, and branch 0 reads editorRoute back, so it only shows content after such a
 * write. Private NavHostController extensions wrap the navigation steps that the screens receive
 * as callbacks.
 */
package com.elvalia.cosplaykmp.navigation

import com.elvalia.cosplaykmp.feature.multiselection.MultiSelectionType
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.navigation.NavBackStackEntry
import androidx.compose.animation.AnimatedContentScope
import androidx.navigation.NavHostController
import androidx.navigation.toRoute
import com.elvalia.cosplaykmp.feature.creation.CreationCallbacks
import com.elvalia.cosplaykmp.feature.creation.PackResultScreen
import com.elvalia.cosplaykmp.feature.editor.EditorArgs
import com.elvalia.cosplaykmp.feature.editor.EditorCallbacks
import com.elvalia.cosplaykmp.feature.editor.EditorScreenHost
import com.elvalia.cosplaykmp.feature.history.HistoryNavigator
import com.elvalia.cosplaykmp.feature.history.HistoryScreen
import com.elvalia.cosplaykmp.feature.multiselection.MultiSelectionArgs
import com.elvalia.cosplaykmp.feature.multiselection.MultiSelectionNavigator
import com.elvalia.cosplaykmp.feature.multiselection.MultiSelectionScreen
import com.elvalia.cosplaykmp.feature.whattoexpect.WhatToExpectParams
import com.elvalia.cosplaykmp.feature.whattoexpect.WhatToExpectScreenHost

import com.elvalia.cosplaykmp.data.home.HomeFeedItem
import com.elvalia.cosplaykmp.feature.editor.Img2ImgEditorArgs
import com.elvalia.cosplaykmp.feature.history.HistoryCreation

// Content of a navigation destination; [branch] selects which screen is shown.
class NavRouteContent(
    val registry: NavRegistry,
    val navController: NavHostController,
    val branch: Int,
) : @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit {

    // History screen content
    constructor(registry: NavRegistry, navController: NavHostController) : this(registry, navController, 4)

    @Composable
    override fun invoke(
        scope: AnimatedContentScope,
        entry: NavBackStackEntry,
    ) {
        // There is no else branch, so any branch value outside 0..4 renders nothing.
        when (branch) {
            1 -> {
                val itemId = entry.decode<WhatToExpectRoute>().itemId
                val data = registry.paywallEntries[itemId]
                // LaunchedEffect keyed on Unit runs its block once while this branch stays
                // composed, so the back navigation is requested once and not on every
                // recomposition.
                if (data == null) LaunchedEffect(Unit) { navController.navigateBackWhenStarted() }
                else {
                    // The cast throws if paywallEntries holds something other than a HomeFeedItem.
                    // onModelRef stores the editor args in the registry before navigating, because
                    // the editor branch reads them from there rather than from the route.
                    WhatToExpectScreenHost(
                        data = data as HomeFeedItem,
                        navigator = WhatToExpectParams(
                            onBack = navController::back,
                            onContinue = navController::continueFlow,
                            onItemClick = { route ->
                                registry.selectedRoute = route
                                navController.navigate(route)
                            },
                            onPlayClick = { _, _ -> },
                            onModelRef = { images, effectId, effectTitle, collectionId ->
                                registry.editorRoute = EditorArgs(images, effectId, effectTitle, collectionId)
                                navController.navigateTo(Img2ImgEditorRoute.INSTANCE)
                            },
                            onSelection = SelectionResultHandler(registry, navController),
                        )
                    )
                }
            }

            3 -> {
                val creationId = entry.decode<PackResultRoute>().creationId
                // This local shadows the NavBackStackEntry parameter, so from here on entry means
                // the registry's section entry.
                val entry = registry.sectionEntries[creationId]
                if (entry == null) {
                    LaunchedEffect(Unit) { navController.navigateBackWhenStarted() }
                } else {
                    // The edit callback hands the whole creation plus the tapped image index to
                    // edit, which forwards both to NavigationEventAction kind 1.
                    PackResultScreen(
                        CreationCallbacks(
                            navController::back,
                            { item: Int -> navController.edit(entry, item) },
                        ),
                        entry as HistoryCreation,
                    )
                }
            }

            4 -> {
                // justStarted is true when the history route was pushed by continueFlow, and it is
                // passed on as the scroll-to-top signal.
                val history = entry.decode<HistoryRoute>()
                // onPackClick checks sectionEntries first, so an unknown id never pushes
                // PackResultRoute, which would only pop back again.
                HistoryScreen(
                    scrollToTopSignal = history.justStarted,
                    navigator = HistoryNavigator(
                        onBack = navController::back,
                        onHome = navController::home,
                        onPackClick = {
                            val entry = registry.sectionEntries[it]
                            if (entry == null) return@HistoryNavigator
                            navController.navigate(PackResultRoute(it))
                        },
                        onGenerateNewPackClick = navController::continueFlow,
                        onPackEditClick = navController::back,
                        onCreationClick = { NavigationDataAction(registry, navController, 2).invoke(it) },
                        onSpeedUpClick = { RouteNavigationAction(navController, 12).invoke() },
                    )
                )
            }

            2 -> {
                val flowSelection = entry.decode<MultiSelectionRoute>()
                val routeContent = registry.paywallEntries[flowSelection.itemId]
                val selectionType = MultiSelectionType.fromValue(flowSelection.typeId)
                // Both lookups must succeed: fromValue yields null for an unknown typeId, and that
                // is treated like a missing item.
                if (routeContent == null || selectionType == null) {
                    LaunchedEffect(Unit) { navController.navigateBackWhenStarted() }
                } else {
                    // enumValueOf throws IllegalArgumentException if outputType does not name a
                    // constant of the expected enum type, so the route must carry an exact
                    // constant name.
                    MultiSelectionScreen(
                        args = MultiSelectionArgs(
                            item = routeContent as HomeFeedItem,
                            type = selectionType,
                            numOfExtras = flowSelection.numOfExtras,
                            effectTitle = flowSelection.effectTitle,
                            outputType = enumValueOf(flowSelection.outputType)
                        ),
                        navigator = MultiSelectionNavigator(
                            onBack = navController::back,
                            onDone = navController::continueFlow,
                            onFilterSelected = { routeContent }, onOpenPaywall = { PaywallLaunchAction(routeContent as HomeFeedItem, 0).invoke() })
                    )
                }
            }

            0 -> {
                // Unlike the other branches, this one reads registry state rather than the back
                // stack entry, so restoring the entry alone brings no editor back once editorRoute
                // is null.
                val item = registry.editorRoute
                if (item == null) {
                    LaunchedEffect(Unit) { navController.navigateBackWhenStarted() }
                } else {
                    // onRegenerate passes the stored editor args and the new result url to
                    // regenerate; onGeneratedModelRef ignores its input.
                    EditorScreenHost(
                        editor = item,
                        navigator = EditorCallbacks(
                            onBack = navController::back,
                            onHome = navController::home,
                            onRegenerate = { result -> navController.regenerate(item, result) },
                            onGeneratedModelRef = { }
                        )
                    )
                }
            }
        }
    }
}

/**
 * The reified type parameter lets toRoute know which serializable route class to rebuild from the
 * entry's arguments.
 */
private inline fun <reified Content : Any> NavBackStackEntry.decode(): Content {
    return toRoute<Content>()
}

/*
 * The navigation steps the screens here are handed, on the controller: back (the back step that
 * leaves home alone), home, on to the creations (history, freshly started), a pack result's edit
 * of its image at an index and an editor result's regeneration with its url (NavigationEventAction
 * 1 and 0), and a plain navigation that waits for the entry to be started.
 */
private fun NavHostController.back() {
    // The result of canHandleBack is discarded, so callers cannot tell whether a back step
    // happened.
    canHandleBack()
}

private fun NavHostController.home() {
    navigateWhenStarted(HomeRoute.INSTANCE)
}

private fun NavHostController.continueFlow() {
    // Passing true marks the history entry as freshly started, which the history branch turns into
    // a scroll to top.
    navigateWhenStarted(HistoryRoute(true))
}

private fun NavHostController.edit(creation: Any, index: Int) {
    NavigationEventAction(this, creation, 1).invoke(index)
}

private fun NavHostController.regenerate(editor: Img2ImgEditorArgs, resultUrl: String) {
    NavigationEventAction(this, editor, 0).invoke(resultUrl)
}

/**
 * Same step as navigateWhenStarted, named for the editor hand-off in the what-to-expect branch.
 */
private fun NavHostController.navigateTo(route: Any) {
    navigateWhenStarted(route)
}
