/*
 * Returns the single shared EffectResultItemSerializer instance on every serializer() call.
 */
package data.api.model;

public final class EffectResultItemCompanion {
    public final sh.b_2 serializer() {
        return EffectResultItemSerializer.INSTANCE;
    }
}
