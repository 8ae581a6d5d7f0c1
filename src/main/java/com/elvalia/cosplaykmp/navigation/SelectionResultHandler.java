/*
 * Five-argument callback that acts only when MultiSelectionType.Companion.fromValue returns
 * non-null for the collection id. In that case it stores the feed item in the registry's
 * paywallEntries under the item's id. It then asks the controller to navigate to a
 * MultiSelectionRoute built from the remaining arguments.
 */
package com.elvalia.cosplaykmp.navigation;

import com.elvalia.cosplaykmp.data.flow.FlowOutputType;
import com.elvalia.cosplaykmp.data.home.HomeFeedItem;
import com.elvalia.cosplaykmp.feature.multiselection.MultiSelectionType;

import kotlin.Unit;

public final class SelectionResultHandler implements kotlin.jvm.functions.Function5 {
    public final NavRegistry cache;
    public final androidx.navigation.NavHostController resultSink;

    public SelectionResultHandler(NavRegistry cache, androidx.navigation.NavHostController resultSink) {
        this.cache = cache;
        this.resultSink = resultSink;
    }

    @Override
    public final Object invoke(Object feedItem, Object collectionId, Object targetIndex, Object category, Object outputType) {
        HomeFeedItem item = (HomeFeedItem) feedItem;
        String collection = (String) collectionId;
        // Unboxing throws NullPointerException if targetIndex is null, and the getClass calls
        // below do the same null check for item, collection and cat.
        int index = (Integer) targetIndex;
        String cat = (String) category;
        FlowOutputType outputTypeEnum = (FlowOutputType) outputType;
        item.getClass();
        collection.getClass();
        cat.getClass();
        MultiSelectionType.Companion.getClass();
        // Collection ids for which fromValue returns null end here: nothing is cached and no
        // navigation happens.
        if (MultiSelectionType.Companion.fromValue(collection) == null) return Unit.INSTANCE;
        this.cache.getClass();
        this.cache.paywallEntries.put(item.getId(), item);
        androidx.navigation.NavHostController target = this.resultSink;
        // outputType is passed as its name() string, so a null outputType throws here, after the
        // item has already been cached.
        MultiSelectionRoute route = new MultiSelectionRoute(item.getId(), collection, index, cat, outputTypeEnum.name());
        AppNavigationKt.navigateWhenStarted(target, route);
        return Unit.INSTANCE;
    }
}
