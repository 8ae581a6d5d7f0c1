/*
 * Stands in for a Compose-internal class under its R8 name, named only by the branches (kinds
 * 0-2) of the merged lambda class androidx.compose.foundation.text.o1_2 that nothing constructs:
 * TextFieldValue (kind 1): a = the text (c = its string), b = the packed selection. Only the members those lines call.
 */
package androidx.compose.ui.text.input;

public class v_2 {
    public final Text a;
    public final long b;

    public v_2(Text text, long selection, Object composition) {
        this.a = text;
        this.b = selection;
    }

    public static class Text {
        public String c;
    }
}
