/*
 * Stands in for a compottie internal (io.github.alexzhirkevich:compottie, which no registry here
 * serves) under its R8 name: the keyframe that the merged lambda class
 * androidx.compose.foundation.lazy.h_2 (kinds 3 and 4) hands to its owner. Only held and passed on.
 */
package io.github.alexzhirkevich.compottie.internal.animation;

public class b3_2 {
}
