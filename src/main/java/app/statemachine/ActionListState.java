/*
 * Holds a named list of actions for serialization. The constructor takes a bitmask of decoded
 * fields and rejects an object that is missing either one.
 */
package app.statemachine;

import generated.SerializationHelper;

import java.util.List;

import kotlin.LazyThreadSafetyMode;

import lazy.LazyValue;

import serialization.core.SerializableWith;

@SerializableWith
public final class ActionListState implements StateInterface {

    public static final ActionListCompanion Companion;

    public final String name;

    public final List actions;

    public static final LazyValue[] childSerializers;

    static {
        Companion = new ActionListCompanion();
        // Slot 0 is created lazily in PUBLICATION mode. Slot 1 stays null.
        childSerializers = new LazyValue[]{
                kotlin.a_2.a(LazyThreadSafetyMode.PUBLICATION,
                        new SerializerFactory(11)),
                null,
        };
    }

    public ActionListState(
            String name,
            int seenFields,
            List actions
    ) {
        // Both bits 1 and 2 are required. A mask of 2 gives 2 != 3 and throws.
        if (3 != (seenFields & 3)) {
            SerializationHelper.throwMissingFields(seenFields, 3, ActionListSerializer.INSTANCE.getDescriptor());
            // Reached only if the helper returns. It then throws a NullPointerException.
            throw null;
        }
        this.actions = actions;
        this.name = name;
    }
}
