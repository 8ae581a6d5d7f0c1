/*
 * Holds the store product ids the paywall works with, grouped by product type into fixed read-only
 * lists.
 */
package com.elvalia.cosplaykmp.feature.paywall;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ProductIds {
    /**
     * Nine weekly subscription ids; introProductIds and BASIC_SUBSCRIPTION_IDS reuse entries from
     * this list, so renaming an id here means renaming it in those lists too.
     */
    public static final List<String> weeklyProductIds = CollectionsKt.listOf(new String[]{"weekly.trial.basic.t1", "weekly.trial.basic.xt1", "weekly.basic.t1", "weekly.basic.xt1", "weekly.standard.t1", "weekly.standard.xt1", "weekly.gold.t1", "weekly.gold.xt1", "weekly.platinum.t1"});
    public static final List<String> creditProductIds = CollectionsKt.listOf(new String[]{"credit.t1", "credit.t2", "credit.t3"});
    /**
     * Both entries also appear in weeklyProductIds.
     */
    public static final List<String> introProductIds = CollectionsKt.listOf(new String[]{"weekly.trial.basic.t1", "weekly.trial.basic.xt1"});
    public static final List BASIC_SUBSCRIPTION_IDS = CollectionsKt.listOf(new String[]{"weekly.trial.basic.t1", "weekly.basic.t1"});
}
