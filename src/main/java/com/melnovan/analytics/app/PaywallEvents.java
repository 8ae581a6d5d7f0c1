/*
 * Builds the paywall events proView, proContinue and proSuccess. Each factory null-checks its
 * required strings and passes its arguments to buildEvent. buildEvent warns when caller params use
 * a reserved key, then lays the fixed paywall keys over the params. Price and currency go into a
 * second map together with a createdByConstructor flag. The reserved set has the six base keys
 * plus token0 through token9.
 */
package com.melnovan.analytics.app;

import co.touchlab.kermit.Severity;

import com.melnovan.analytics.core.EventImpl;

import kotlin.collections.IntIterator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

import logging.AppLogger;

public abstract class PaywallEvents {
    public static final List proEventNames = CollectionsKt.listOf(new String[]{"proView", "proContinue", "proSuccess"});
    public static final LinkedHashSet reservedKeys;

    static {
        Set baseKeys = SetsKt.setOf(new String[]{"source", "paywallId", "filter", "testId", "testGroup", "productId"});
        // IntRange(0, 9) includes both ends, which gives ten token keys and sixteen reserved keys
        // in total.
        IntProgression tokenIndices = new IntRange(0, 9);
        ArrayList tokenKeys = new ArrayList(CollectionsKt.collectionSizeOrDefault(tokenIndices, 10));
        Iterator iterator = tokenIndices.iterator();
        // Adds "token0" .. "token9".
        while (iterator.hasNext()) {
            tokenKeys.add("token" + ((IntIterator) iterator).nextInt());
        }
        // The set keeps the base keys first and then token0 through token9 in order.
        reservedKeys = (LinkedHashSet) SetsKt.plus(baseKeys, (Iterable) tokenKeys);
    }

    public static EventImpl proContinue(String source, String paywallId, String productId, Double productPrice, String productCurrency, Map params) {
        // getClass() throws NullPointerException when source or paywallId is null.
        source.getClass();
        paywallId.getClass();
        // Mask 16 has bit 8 clear (16 & 8 = 0), so proContinue keeps the product id.
        return buildEventWithDefaults("proContinue", source, paywallId, productId, productPrice, productCurrency, params, 16);
    }

    public static EventImpl proSuccess(String source, String paywallId, String productId, String token, Double productPrice, String productCurrency, Map params) {
        source.getClass();
        paywallId.getClass();
        // proSuccess also requires productId. It is the only factory that passes a token, which is
        // stored under token0.
        productId.getClass();
        return buildEvent("proSuccess", source, paywallId, productId, token, productPrice, productCurrency, params);
    }

    public static EventImpl proView(String source, String paywallId, Map params) {
        source.getClass();
        paywallId.getClass();
        // Mask 24 has bit 8 set (24 & 8 = 8), so the product id is forced to null.
        return buildEventWithDefaults("proView", source, paywallId, null, null, null, params, 24);
    }

    public static final EventImpl buildEvent(String eventName, String source, String paywallId, String productId, String token, Double productPrice, String productCurrency, Map params) {
        // Reserved keys in params only trigger a warning. They are not removed; the overlay below
        // overwrites the ones it sets.
        Iterable iterable = params.keySet();
        ArrayList reservedFound = new ArrayList();
        for (Object obj : iterable) {
            if (reservedKeys.contains(((String) obj))) {
                reservedFound.add(obj);
            }
        }
        if (!reservedFound.isEmpty()) {
            AppLogger logger = AppLogger.defaultLogger;
            logger.getClass();
            if (logger.config.minSeverity.compareTo(Severity.Warn) <= 0) {
                logger.log(Severity.Warn, "", "Parameters contain reserved keys: " + reservedFound, null);
            }
        }
        // In MapsKt.plus the right-hand map wins, so filter, testId and testGroup are always null,
        // even when params supply them. token1 through token9 from params survive. Example: params
        // {source: "x", token1: "a"} with source "home" gives source "home" and token1 "a".
        LinkedHashMap eventParams = (LinkedHashMap) MapsKt.plus(params, MapsKt.mapOf(new Pair("source", source), new Pair("paywallId", paywallId), new Pair("filter", null), new Pair("testId", null), new Pair("testGroup", null), new Pair("productId", productId), new Pair("token0", token)));
        return new EventImpl(eventName, eventParams, MapsKt.mapOf(new Pair("createdByConstructor", Boolean.TRUE), new Pair("productPrice", productPrice), new Pair("productCurrency", productCurrency)));
    }

    /**
     * Only bit 8 is tested, so every other bit of the mask has no effect.
     */
    public static EventImpl buildEventWithDefaults(String eventName, String source, String paywallId, String productId, Double productPrice, String productCurrency, Map params, int mask) {
        // Bit 8 of the mask drops the product id; no token is sent.
        return buildEvent(eventName, source, paywallId, (mask & 8) != 0 ? null : productId, null, productPrice, productCurrency, params);
    }
}
