/*
 * Single shared CreationType whose text is Upscale. Equality accepts any UpscaleCreation and the
 * hash is a fixed constant, so a second instance still matches INSTANCE in sets and as a map key.
 */
package com.elvalia.cosplaykmp.feature.creation;

public final class UpscaleCreation implements CreationType {
    public static final UpscaleCreation INSTANCE = new UpscaleCreation();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpscaleCreation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -776457820;
    }

    @Override
    public final String toString() {
        return "Upscale";
    }
}
