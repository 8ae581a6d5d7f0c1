/*
 * Argument-free singleton route. Any two Img2ImgEditorRoute objects are equal and share one
 * constant hash, and serializer() reads its serializer from a lazy value.
 */
package com.elvalia.cosplaykmp.navigation;

import kotlin.LazyThreadSafetyMode;

@kotlinx.serialization.Serializable
public final class Img2ImgEditorRoute {
    public static final Img2ImgEditorRoute INSTANCE = new Img2ImgEditorRoute();
    /**
     * Built with PerformanceTier(1) in PUBLICATION mode, so concurrent first reads may run the
     * initializer twice yet all observe the same published value.
     */
    public static final Object serializerLazy = kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new PerformanceTier(1));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Img2ImgEditorRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1878538969;
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) ((kotlin.Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "Img2ImgEditorRoute";
    }
}
