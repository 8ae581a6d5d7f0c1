/*
 * Stands in for a Compose-internal class under its R8 name, named only by the branches (kinds
 * 0-2) of the merged lambda class androidx.compose.foundation.text.o1_2 that nothing constructs:
 * an animation spec (the magnifier's, kind 2). Only the members those lines call.
 */
package androidx.compose.animation.core;

public class k {
}
