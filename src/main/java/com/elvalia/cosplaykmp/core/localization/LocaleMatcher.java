/*
 * Chooses which supported locale tag best fits a requested tag and returns that supported string
 * with its original casing, or null when nothing fits. The request is normalized first:
 * underscores become hyphens, empty pieces are dropped, everything is lowercased and three legacy
 * language codes are renamed. Matching then runs in a fixed order that stops at the first hit: the
 * whole normalized tag, then a Chinese script match when the language is zh, then the bare
 * language, and finally any supported tag that starts with the language and a hyphen.
 */
package com.elvalia.cosplaykmp.core.localization;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.text.StringsKt;

public abstract class LocaleMatcher {
    /**
     * Lowercased region subtags that make a zh request without an explicit script prefer the
     * traditional hant script.
     */
    public static final Set traditionalChineseRegions = SetsKt.setOf(new String[]{"tw", "hk", "mo"});

    public static final String matchLocale(String requestedLocale, Set supportedLocales) {
        requestedLocale.getClass();
        supportedLocales.getClass();
        int requestedLength = requestedLocale.length();
        Object exactMatch = null;
        // An empty request or an empty supported set returns null without any parsing.
        if (requestedLength != 0 && !supportedLocales.isEmpty()) {
            String normalized = requestedLocale.replace('_', '-');
            normalized.getClass();

            Iterable tags = (Iterable) StringsKt.split(normalized, new char[]{'-'}, false, 0);

            ArrayList requestedTags = new ArrayList();
            for (Object tag : tags) {
                // Drops empty pieces, so doubled or trailing separators, as in "en--US-", still
                // yield [en, US]. A request made only of separators leaves the list empty and
                // returns null.
                if (((String) tag).length() > 0) {
                    requestedTags.add(tag);
                }
            }
            if (!requestedTags.isEmpty()) {
                String language = ((String) requestedTags.get(0)).toLowerCase(Locale.ROOT);
                language.getClass();
                // Map legacy ISO 639 codes to their current form
                switch (language.hashCode()) {
                    // Each hash case is confirmed with equals, because a different string could
                    // have the same hash.
                    case 3365:
                        if (language.equals("in")) {
                            language = "id";
                        }
                        break;
                    case 3374:
                        if (language.equals("iw")) {
                            language = "he";
                        }
                        break;
                    case 3391:
                        if (language.equals("ji")) {
                            language = "yi";
                        }
                        break;
                }
                Iterable regionTags = (Iterable) CollectionsKt.drop(requestedTags, 1);
                ArrayList regionParts = new ArrayList(CollectionsKt.collectionSizeOrDefault(regionTags, 10));
                for (String regionTag : (Iterable<String>) regionTags) {
                    String lowered = regionTag.toLowerCase(Locale.ROOT);
                    lowered.getClass();
                    regionParts.add(lowered);
                }
                Iterable values = (Iterable) supportedLocales;
                int initialCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(values, 10));
                if (initialCapacity < 16) {
                    initialCapacity = 16;
                }
                // Keys are the lowercased supported tags, kept in the set's iteration order. If
                // two entries differ only in case, the later one overwrites the earlier.
                LinkedHashMap localesByKey = new LinkedHashMap(initialCapacity);
                for (Object element : values) {
                    String key = ((String) element).toLowerCase(Locale.ROOT);
                    key.getClass();
                    localesByKey.put(key, element);
                }
                // Rejoins the language and the lowercased subtags with hyphens for a
                // case-insensitive lookup. For example, "pt_BR" becomes "pt-br" and returns a
                // supported "pt-BR".
                String fullMatch = (String) localesByKey.get(CollectionsKt.joinToString(CollectionsKt.plus((Collection) CollectionsKt.listOf(language), regionParts), "-", "", "", -1, "...", null));
                if (fullMatch != null) {
                    return fullMatch;
                }
                // The script defaults to hans. An explicit hans part wins over hant; otherwise
                // hant is chosen for a hant part or for a tw, hk or mo region. For "zh_HK" this
                // picks the first key that starts with "zh-hant". If no such key exists, matching
                // falls through to the language steps.
                if (language.equals("zh")) {
                    String chineseScript = "hans";
                    if (!regionParts.contains("hans")) {
                        if (regionParts.contains("hant")) {
                            chineseScript = "hant";
                        } else if (!regionParts.isEmpty()) {
                            for (Object region : regionParts) {
                                if (traditionalChineseRegions.contains(region)) {
                                    chineseScript = "hant";
                                    break;
                                }
                            }
                        }
                    }
                    Map.Entry scriptMatch = null;
                    Iterator iterator = localesByKey.entrySet().iterator();
                    while (iterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) iterator.next();
                        if (StringsKt.startsWith((String) entry.getKey(), "zh-".concat(chineseScript), false)) {
                            scriptMatch = entry;
                            break;
                        }
                    }
                    if (scriptMatch != null) {
                        return (String) scriptMatch.getValue();
                    }
                }
                // Collects the supported tags that equal the language or start with the language
                // plus a hyphen, in the set's iteration order.
                ArrayList candidates = new ArrayList();
                for (Object element : values) {
                    String lowered = ((String) element).toLowerCase(Locale.ROOT);
                    lowered.getClass();
                    if (lowered.equals(language) || StringsKt.startsWith(lowered, language.concat("-"), false)) {
                        candidates.add(element);
                    }
                }
                int size = candidates.size();
                // A bare language tag wins over regional ones. For "de-CH" against ["de-DE", "de"]
                // the result is "de"; without "de" it would be "de-DE", and with no candidate at
                // all it is null.
                for (int i = 0; i < size; i++) {
                    Object candidate = candidates.get(i);
                    String lowered = ((String) candidate).toLowerCase(Locale.ROOT);
                    lowered.getClass();
                    if (lowered.equals(language)) {
                        exactMatch = candidate;
                        break;
                    }
                }
                String matched = (String) exactMatch;
                if (matched == null) {
                    return (String) CollectionsKt.firstOrNull(candidates);
                }
                return matched;
            }
        }
        return null;
    }
}
