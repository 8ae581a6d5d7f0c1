/*
 * Returns the single shared EffectResultResponseSerializer instance from each serializer() call.
 */
package data.api.model;

public final class EffectResultResponseCompanion {
    public final sh.b_2 serializer() {
        return EffectResultResponseSerializer.INSTANCE;
    }
}
