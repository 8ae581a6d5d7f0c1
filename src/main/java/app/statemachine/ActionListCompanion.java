/*
 * Hands out the shared ActionListSerializer as ActionListState's serializer.
 */
package app.statemachine;

import serialization.KSerializer;

public final class ActionListCompanion {

    public final KSerializer serializer() {
        return ActionListSerializer.INSTANCE;
    }
}
