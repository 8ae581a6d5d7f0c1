/*
 * Handles a selected HomeFeedItem in three ordered steps. It logs a sectionDetailItemSelected
 * event with the item id under the key "item", stores the item in itemCache.paywallEntries by id,
 * then navigates to WhatToExpectRoute with that id. The last two steps match case 0 of
 * NavigationDataAction, so the registry already holds the item when navigation starts.
 */
package com.elvalia.cosplaykmp.navigation;

import com.melnovan.analytics.core.AnalyticsManager;
import com.melnovan.analytics.core.AnalyticsManagerKt;
import com.elvalia.cosplaykmp.data.home.HomeFeedItem;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SectionDetailItemSelectedAction implements Function1 {
    public final AnalyticsManager analytics;
    public final NavRegistry itemCache;
    public final androidx.navigation.NavHostController navigator;

    public SectionDetailItemSelectedAction(AnalyticsManager analyticsManager, NavRegistry navRegistry, androidx.navigation.NavHostController navController) {
        this.analytics = analyticsManager;
        this.itemCache = navRegistry;
        this.navigator = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        HomeFeedItem homeFeedItem = (HomeFeedItem) obj;
        // A null item throws NullPointerException here, before any event is logged.
        homeFeedItem.getClass();
        AnalyticsManagerKt.logEventWithPairs(this.analytics, "sectionDetailItemSelected", new Pair[]{new Pair("item", homeFeedItem.getId())});
        this.itemCache.paywallEntries.put(homeFeedItem.getId(), homeFeedItem);
        AppNavigationKt.navigateWhenStarted(this.navigator, new WhatToExpectRoute(homeFeedItem.getId()));
        return Unit.INSTANCE;
    }
}
