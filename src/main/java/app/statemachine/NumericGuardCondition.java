/*
 * Serializable guard that pairs a named input and a compareTo string with an SMGuardCondition. The
 * constructor takes the decoder's mask and insists that all three fields were read.
 */
package app.statemachine;

import generated.SerializationHelper;

import io.github.alexzhirkevich.compottie.statemachine.SMGuardCondition;

import kotlin.LazyThreadSafetyMode;

import lazy.LazyValue;

import serialization.core.SerializableWith;

@SerializableWith
public final class NumericGuardCondition implements GuardCondition {

    public static final NumericGuardCompanion Companion;

    public final String inputName;

    public final SMGuardCondition condition;

    public final String compareTo;

    public static final LazyValue[] childSerializers;

    static {
        Companion = new NumericGuardCompanion();
        // Only slot 1 is lazily created. NumericGuardSerializer uses it for the condition element.
        // The two string slots are null.
        childSerializers = new LazyValue[]{
                null,
                kotlin.a_2.a(LazyThreadSafetyMode.PUBLICATION,
                        new SerializerFactory(8)),
                null,
        };
    }

    public NumericGuardCondition(
            int seenFields,
            String inputName,
            SMGuardCondition condition,
            String compareTo
    ) {
        // The mask 7 covers bits 1, 2 and 4. For example, 5 means the condition was never read, so
        // it fails.
        if (7 != (seenFields & 7)) {
            SerializationHelper.throwMissingFields(seenFields, 7, NumericGuardSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.inputName = inputName;
        this.condition = condition;
        this.compareTo = compareTo;
    }
}
