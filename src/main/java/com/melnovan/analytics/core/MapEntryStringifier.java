/*
 * Renders a map entry or a lone value as text for the debug logger, delegating value formatting to
 * formatValue; kind picks the rendering.
 */
package com.melnovan.analytics.core;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class MapEntryStringifier implements Function1 {
    public final int kind;

    public final DebugLoggerInterceptor formatter;

    public MapEntryStringifier(DebugLoggerInterceptor formatter, int kind) {
        this.kind = kind;

        this.formatter = formatter;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 behave the same: the key must be a String or the cast throws, and
                // an entry ("count", 3) yields "count: " plus formatValue(3).
                Map.Entry entry = (Map.Entry) obj;
                entry.getClass();

                String key = (String) entry.getKey();
                Object value = entry.getValue();
                return key + ": " + this.formatter.formatValue(value);
            case 1:
                Map.Entry entry2 = (Map.Entry) obj;
                entry2.getClass();

                String key2 = (String) entry2.getKey();
                Object value2 = entry2.getValue();
                return key2 + ": " + this.formatter.formatValue(value2);
            case 2:
                // Kind 2 takes the object itself, not an entry.
                return this.formatter.formatValue(obj);
            default:
                Map.Entry entry3 = (Map.Entry) obj;
                entry3.getClass();

                // Any other kind accepts a key of any type, and string concatenation prints a null
                // key as "null".
                Object key3 = entry3.getKey();
                Object value3 = entry3.getValue();

                String formattedValue = this.formatter.formatValue(value3);
                return key3 + ": " + formattedValue;
        }
    }
}
