/*
 * Marker interface with no members for creation kinds, implemented by UpscaleCreation.
 */
package com.elvalia.cosplaykmp.feature.creation;

public interface CreationType {
}
