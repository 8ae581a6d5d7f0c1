package com.elvalia.cosplaykmp.core.localization;

import androidx.compose.runtime.d0_2;
import androidx.compose.runtime.j_2;
import androidx.compose.runtime.r_2;

import com.elvalia.cosplaykmp.component.RouteProvider;

import java.util.Arrays;
import java.util.Map;

import kotlin.text.StringsKt;

import org.jetbrains.compose.resources.a0_2;
import org.jetbrains.compose.resources.w_2;

/**
 * stringsLocal holds the map of string overrides. Callers check it before falling back to the
 * bundled resources.
 */
public abstract class LocalizedStrings {
    public static final r_2 stringsLocal;

    static {
        RouteProvider routeProvider = new RouteProvider(7);

        stringsLocal = new r_2(routeProvider);
    }

    /**
     * Returns the override for stringResource.c when the map has one, and otherwise the value from
     * w_2.f. Each branch opens with X and closes with one p(false) before returning, so the calls
     * stay paired.
     */
    public static final String getString(a0_2 stringResource, j_2 composer) {
        stringResource.getClass();
        d0_2 composerImpl = (d0_2) composer;
        String key = stringResource.c;
        String value = (String) ((Map) composerImpl.j(stringsLocal)).get(key);
        if (value == null) {
            composerImpl.X(-1176079067);
            String resolved = w_2.f(stringResource, composerImpl);
            composerImpl.p(false);
            return resolved;
        }
        composerImpl.X(-1176080431);
        composerImpl.p(false);
        return value;
    }

    /**
     * An outer X opens the method, and each branch opens its own X. Both return paths must
     * therefore call p(false) twice. Bundled strings are formatted by w_2.g, while overrides go
     * through formatString.
     */
    public static final String getFormattedString(a0_2 stringResource, Object[] args, j_2 composer) {
        stringResource.getClass();
        d0_2 composerImpl = (d0_2) composer;
        composerImpl.X(1144284640);
        String key = stringResource.c;
        String template = (String) ((Map) composerImpl.j(stringsLocal)).get(key);
        if (template == null) {
            composerImpl.X(228425110);
            String resolved = w_2.g(stringResource, Arrays.copyOf(args, args.length), composerImpl);
            composerImpl.p(false);
            composerImpl.p(false);
            return resolved;
        }
        composerImpl.X(145914272);
        composerImpl.p(false);
        String formatted = formatString(template, args);
        composerImpl.p(false);
        return formatted;
    }

    /**
     * Substitutes placeholders with String.valueOf-style toString text, never applying Formatter
     * rules. For example, "%1$s, %s%%" with ["A","B"] gives "A, A%". The explicit %1$ does not
     * advance the implicit counter.
     */
    public static final String formatString(String template, Object[] args) {
        template.getClass();
        if (!StringsKt.E(template, '%')) {
            return template;
        }
        int templateLength = template.length();
        StringBuilder result = new StringBuilder(args.length * 8 + templateLength);
        int readPosition = 0;
        int implicitIndex = 0;
        while (readPosition < template.length()) {
            char current = template.charAt(readPosition);
            // A '%' as the last character has nothing after it, so it is copied as plain text.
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
                    // Digits count as an index only when followed by '$'. In "%5d" the '5' is not
                    // a conversion letter, so the text is copied as typed. Integer.parseInt throws
                    // on digit runs past int range.
                    if (i > patternEnd && i < template.length() && template.charAt(i) == '$') {
                        explicitIndex = Integer.parseInt(template.substring(patternEnd, i)) - 1;
                        formatterIndex = i + 1;
                    }
                    Character formatter = formatterIndex >= 0 && formatterIndex < template.length() ? Character.valueOf(template.charAt(formatterIndex)) : null;
                    if (formatter != null && StringsKt.E("sdfxXeEgGob", formatter.charValue())) {
                        int useIndex = implicitIndex;
                        // "%0$s" parses to -1 and falls back to the implicit counter.
                        if (explicitIndex >= 0) {
                            useIndex = explicitIndex;
                        } else {
                            implicitIndex++;
                        }
                        Object value = kotlin.collections.w_2.w(useIndex, args);
                        // A null value keeps the whole placeholder, index included, in the output.
                        if (value == null) {
                            result.append(template, readPosition, formatterIndex + 1);
                        } else {
                            result.append(value.toString());
                        }
                        readPosition = formatterIndex + 1;
                    } else {
                        result.append(current);
                        readPosition = patternEnd;
                    }
                }
            } else {
                result.append(current);
                readPosition++;
            }
        }
        return result.toString();
    }
}
