/*
 * A Function1 whose caseIndex, fixed at construction, picks what to do with the argument: case 0
 * takes a HomeFeedItem, case 1 a HomeFeedSection, and any other index a HistoryCreation. Each
 * branch first stores the object in a NavRegistry map keyed by its id. It then navigates to a
 * route that carries only that id, so the destination can find its data in the same registry.
 */
package com.elvalia.cosplaykmp.navigation;

import com.elvalia.cosplaykmp.data.home.HomeFeedItem;
import com.elvalia.cosplaykmp.data.home.HomeFeedSection;
import com.elvalia.cosplaykmp.feature.history.HistoryCreation;
import com.elvalia.cosplaykmp.feature.history.HistoryOutputType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavigationDataAction implements Function1 {
    /**
     * 0 and 1 select the feed branches; every other value, negative ones included, falls to the
     * HistoryCreation branch.
     */
    public final int caseIndex;
    public final NavRegistry cache;
    public final androidx.navigation.NavHostController navigator;

    public NavigationDataAction(NavRegistry navRegistry, androidx.navigation.NavHostController navController, int i) {
        this.caseIndex = i;
        this.cache = navRegistry;
        this.navigator = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                HomeFeedItem homeFeedItem = (HomeFeedItem) obj;
                // Throws NullPointerException on a null item before the registry is touched. The
                // same check guards the other two branches.
                homeFeedItem.getClass();
                this.cache.paywallEntries.put(homeFeedItem.getId(), homeFeedItem);
                AppNavigationKt.navigateWhenStarted(this.navigator, new WhatToExpectRoute(homeFeedItem.getId()));
                return Unit.INSTANCE;
            case 1:
                HomeFeedSection homeFeedSection = (HomeFeedSection) obj;
                homeFeedSection.getClass();
                this.cache.routeEntries.put(homeFeedSection.getId(), homeFeedSection);
                // Cache every item of the section so the detail screen can look them up
                int size = homeFeedSection.getItems().size();
                // The list size is read once before the loop. An empty section caches only the
                // section itself.
                int i = 0;
                while (i < size) {
                    HomeFeedItem sectionItem = (HomeFeedItem) homeFeedSection.getItems().get(i);
                    i++;
                    this.cache.paywallEntries.put(sectionItem.getId(), sectionItem);
                }
                AppNavigationKt.navigateWhenStarted(this.navigator, new SectionDetailRoute(homeFeedSection.getId()));
                return Unit.INSTANCE;
            default:
                HistoryCreation historyCreation = (HistoryCreation) obj;
                historyCreation.getClass();
                this.cache.sectionEntries.put(historyCreation.getId(), historyCreation);
                // Pack outputs open PackResultRoute; every other output type opens
                // CreationResultRoute with 0 as its second argument.
                if (historyCreation.getOutputType() == HistoryOutputType.Pack) {
                    AppNavigationKt.navigateWhenStarted(this.navigator, new PackResultRoute(historyCreation.getId()));
                } else {
                    AppNavigationKt.navigateWhenStarted(this.navigator, new CreationResultRoute(historyCreation.getId(), 0));
                }
                return Unit.INSTANCE;
        }
    }
}
