/*
 * Stands in for a Compose-internal class under its R8 name, named only by the branches (kinds
 * 0-2) of the merged lambda class androidx.compose.foundation.text.o1_2 that nothing constructs:
 * the text field's legacy state (kind 0 hands it to rememberUpdatedState). Only the members those lines call.
 */
package androidx.compose.foundation.text;

public class m1 {
}
