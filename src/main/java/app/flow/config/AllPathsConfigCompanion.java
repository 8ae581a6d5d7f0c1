/*
 * Returns the shared AllPathsConfigSerializer instance as a Serializer for callers.
 */
package app.flow.config;

import serial.Serializer;

public final class AllPathsConfigCompanion {


    public final Serializer serializer() {
        return AllPathsConfigSerializer.INSTANCE;
    }


}
