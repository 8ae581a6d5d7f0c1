/*
 * Resolves Compose string resources with runtime overrides. A composition local supplies a map
 * from resource key to replacement text, and each lookup returns the override when one is present
 * and the bundled resource otherwise. The map defaults to empty, so without a provider every
 * lookup falls back to the bundle. Override templates are filled by formatString, a small
 * printf-like scanner that inserts each argument's toString instead of applying widths, precisions
 * or number formatting.
 */
package com.elvalia.cosplaykmp.core.localization;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

import java.util.Arrays;
import java.util.Map;

import kotlin.collections.ArraysKt;
import kotlin.text.StringsKt;

import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

public abstract class LocalizedStrings {
    /**
     * Holds the override map. With structural equality, providing an equal new map does not
     * invalidate readers.
     */
    public static final ProvidableCompositionLocal stringsLocal;

    static {
        // Default factory used when no provider is present; it yields an empty map.
        Function0 routeProvider = kotlin.collections.MapsKt::emptyMap;

        stringsLocal = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), routeProvider);
    }

    /**
     * Returns the override for the resource's key when the map has one, and otherwise the bundled
     * string. Each branch opens a replace group and closes it before returning, so the calls stay
     * paired.
     */
    public static final String getString(StringResource stringResource, Composer composer) {
        stringResource.getClass();
        Composer composerImpl = composer;
        String key = stringResource.getKey();
        // Reading the local through consume makes the caller recompose when a different override
        // map is provided.
        String value = (String) ((Map) composerImpl.consume(stringsLocal)).get(key);
        if (value == null) {
            composerImpl.startReplaceGroup(-1176079067);
            String resolved = StringResourcesKt.stringResource(stringResource, composerImpl, 0);
            composerImpl.endReplaceGroup();
            return resolved;
        }
        // The group is empty because the override path calls no composables. Its distinct key
        // still lets the runtime tell the two branches apart when the result switches between
        // them.
        composerImpl.startReplaceGroup(-1176080431);
        composerImpl.endReplaceGroup();
        return value;
    }

    /**
     * An outer replace group opens the method, and each branch opens its own. Both return paths
     * must therefore close two groups. Bundled strings are formatted by stringResource, while overrides go
     * through formatString.
     */
    public static final String getFormattedString(StringResource stringResource, Object[] args, Composer composer) {
        stringResource.getClass();
        Composer composerImpl = composer;
        composerImpl.startReplaceGroup(1144284640);
        String key = stringResource.getKey();
        String template = (String) ((Map) composerImpl.consume(stringsLocal)).get(key);
        if (template == null) {
            composerImpl.startReplaceGroup(228425110);
            // Arrays.copyOf passes a fresh copy of the arguments as the varargs array.
            String resolved = StringResourcesKt.stringResource(stringResource, Arrays.copyOf(args, args.length), composerImpl, 0);
            composerImpl.endReplaceGroup();
            composerImpl.endReplaceGroup();
            return resolved;
        }
        composerImpl.startReplaceGroup(145914272);
        composerImpl.endReplaceGroup();
        String formatted = formatString(template, args);
        composerImpl.endReplaceGroup();
        return formatted;
    }

    /**
     * Scans the template once, left to right. "%%" emits one percent sign. "%N$c" uses argument
     * N-1, and "%c" uses the next implicit argument, where c is one of s d f x X e E g G o b.
     * Explicit indices do not advance the implicit counter, so "%2$s of %s" with [a, b] gives "b
     * of a". A missing or null argument leaves the placeholder text in place.
     */
    public static final String formatString(String template, Object[] args) {
        template.getClass();
        if (!StringsKt.contains(template, '%', false)) {
            return template;
        }
        int templateLength = template.length();
        // Guesses eight characters per argument on top of the template length; the builder grows
        // if that falls short.
        StringBuilder result = new StringBuilder(args.length * 8 + templateLength);
        int readPosition = 0;
        int implicitIndex = 0;
        while (readPosition < template.length()) {
            char current = template.charAt(readPosition);
            if (current == '%' && readPosition + 1 < template.length()) {
                char next = template.charAt(readPosition + 1);
                if (next == '%') {
                    result.append('%');
                    readPosition += 2;
                } else {
                    int patternEnd = readPosition + 1;
                    int i = patternEnd;
                    while (i < template.length() && Character.isDigit(template.charAt(i))) {
                        i++;
                    }
                    int explicitIndex = -1;
                    int formatterIndex = patternEnd;
                    if (i > patternEnd && i < template.length() && template.charAt(i) == '$') {
                        explicitIndex = Integer.parseInt(template.substring(patternEnd, i)) - 1;
                        formatterIndex = i + 1;
                    }
                    Character formatter = formatterIndex >= 0 && formatterIndex < template.length() ? Character.valueOf(template.charAt(formatterIndex)) : null;
                    if (formatter != null && StringsKt.contains("sdfxXeEgGob", formatter.charValue(), false)) {
                        int useIndex = implicitIndex;
                        if (explicitIndex >= 0) {
                            useIndex = explicitIndex;
                        } else {
                            implicitIndex++;
                        }
                        Object value = ArraysKt.getOrNull(args, useIndex);
                        if (value == null) {
                            result.append(template, readPosition, formatterIndex + 1);
                        } else {
                            result.append(value.toString());
                        }
                        readPosition = formatterIndex + 1;
                    } else {
                        // An unrecognized pattern such as "%5d" copies only the percent sign and
                        // resumes right after it, so the rest of the pattern appears literally.
                        result.append(current);
                        readPosition = patternEnd;
                    }
                }
            } else {
                // Ordinary characters are copied unchanged, and so is a percent sign at the very
                // end of the template.
                result.append(current);
                readPosition++;
            }
        }
        return result.toString();
    }
}
