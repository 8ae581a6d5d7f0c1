/*
 * Stands in for a Compose-internal class under its R8 name: AnnotatedString.Builder.MutableRange
 * (item, start, end, tag), as app.pricechange.PriceChangeNoticeKt.highlightText builds its ranges
 * by hand. Only the members that file calls: the constructor (mask 8 = default tag) and a(end),
 * which finishes the range (toRange).
 */
package p1;

import androidx.compose.ui.text.AnnotatedString;

public final class c_2 {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public c_2(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    public c_2(Object item, int start, int end, int mask) {
        this(item, start, end, "");
    }

    public AnnotatedString.Range a(int defaultEnd) {
        int resolvedEnd = end == Integer.MIN_VALUE ? defaultEnd : end;
        return new AnnotatedString.Range(item, start, resolvedEnd, tag);
    }
}
