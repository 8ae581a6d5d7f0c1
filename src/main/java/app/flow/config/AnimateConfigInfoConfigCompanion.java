/*
 * Returns the shared AnimateConfigInfoConfigSerializer instance as a Serializer for callers.
 */
package app.flow.config;

import serial.Serializer;

public final class AnimateConfigInfoConfigCompanion {


    public final Serializer serializer() {
        return AnimateConfigInfoConfigSerializer.INSTANCE;
    }


}
