/*
 * Returns the shared CustomInputConfigSerializer instance as a Serializer for callers.
 */
package app.flow.config;

import serial.Serializer;

public final class CustomInputConfigCompanion {


    public final Serializer serializer() {
        return CustomInputConfigSerializer.INSTANCE;
    }


}
