/*
 * Models one state-machine state decoded from serialized form. The constructor takes a bitmask of
 * decoded elements. The first three parameters are required, and each later one falls back to a
 * fixed default when its bit is clear. keyframeNames is not decoded but derived from keyframes.
 * childSerializers supplies lazily built serializers for four elements, and Companion returns
 * StateDefinitionSerializer.
 */
package app.statemachine;

import generated.SerializationHelper;

import io.github.alexzhirkevich.compottie.statemachine.SMPlaybackMode;

import java.util.List;
import java.util.Locale;

import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.text.StringsKt;

import lazy.LazyValue;

import serialization.core.SerializableWith;

@SerializableWith
public final class StateDefinition implements StateConfigInterface {

    public static final StateDefinitionCompanion Companion;

    public final String name;

    /**
     * Required element. It is also the input from which keyframeNames is derived.
     */
    public final List keyframes;

    public final List keyframeNames;

    public final String source;

    public final boolean reversed;

    public final int repeatCount;

    public final boolean loop;

    public final boolean pingPong;

    public final SMPlaybackMode playbackMode;

    public final float speed;

    public final String label;

    public final String colorHex;

    public final List transitions;

    public final List events;

    public static final LazyValue[] childSerializers;

    static {
        Companion = new StateDefinitionCompanion();
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // There are thirteen slots, and they line up with the mask bits, so slot 7 and bit 128
        // both belong to playbackMode. Slots 1, 7, 11 and 12 (keyframes, playbackMode,
        // transitions, events) are lazily built in PUBLICATION mode. The rest are null.
        childSerializers = new LazyValue[]{
                null,
                kotlin.a_2.a(mode,
                        new SerializerFactory(21)),
                null,
                null,
                null,
                null,
                null,
                kotlin.a_2.a(mode,
                        new SerializerFactory(22)),
                null,
                null,
                null,
                kotlin.a_2.a(mode,
                        new SerializerFactory(23)),
                kotlin.a_2.a(mode,
                        new SerializerFactory(24)),
        };
    }

    public StateDefinition(
            int seenFields,
            String name,
            List keyframes,
            String source,
            boolean reversed,
            int repeatCount,
            boolean loop,
            boolean pingPong,
            SMPlaybackMode playbackMode,
            float speed,
            String label,
            String colorHex,
            List transitions,
            List events
    ) {
        // Bits 1, 2 and 4 (name, keyframes, source) must all be present. A mask of 3 lacks source
        // and throws.
        if (7 != (seenFields & 7)) {
            SerializationHelper.throwMissingFields(seenFields, 7, StateDefinitionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.keyframes = keyframes;
        this.source = source;
        // Each optional field takes its default only when its bit is clear. For example, mask 23
        // (7 + 16) with repeatCount 3 keeps repeatCount 3 but sets speed to 1.0f and playbackMode
        // to Forward.
        if ((seenFields & 8) == 0) {
            this.reversed = false;
        } else {
            this.reversed = reversed;
        }
        if ((seenFields & 16) == 0) {
            this.repeatCount = 1;
        } else {
            this.repeatCount = repeatCount;
        }
        if ((seenFields & 32) == 0) {
            this.loop = false;
        } else {
            this.loop = loop;
        }
        if ((seenFields & 64) == 0) {
            this.pingPong = false;
        } else {
            this.pingPong = pingPong;
        }
        if ((seenFields & 128) == 0) {
            this.playbackMode = SMPlaybackMode.Forward;
        } else {
            this.playbackMode = playbackMode;
        }
        if ((seenFields & 256) == 0) {
            this.speed = 1.0f;
        } else {
            this.speed = speed;
        }
        if ((seenFields & 512) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
        if ((seenFields & 1024) == 0) {
            this.colorHex = null;
        } else {
            this.colorHex = colorHex;
        }
        // Absent lists become EmptyList.a rather than null.
        this.transitions = (seenFields & 2048) == 0 ? EmptyList.a : transitions;
        this.events = (seenFields & 4096) == 0 ? EmptyList.a : events;
        String hex = this.colorHex;
        if (hex != null) {
            String lowerCase = hex.toLowerCase(Locale.ROOT);
            // Converts the parsed hex value; the result is not stored.
            Number number = StringsKt.g0(16, StringsKt.a0(hex, StringsKt.a0(lowerCase, "0x", lowerCase), hex));
            if (number != null) {
                androidx.compose.ui.graphics.g0_2.e(number.longValue());
            }
        }
        Iterable iterable = (Iterable) keyframes;
        // Computed from keyframes during construction rather than decoded, so it always follows
        // the list that was passed in.
        this.keyframeNames = CollectionsKt.Z(new androidx.viewpager2.widget.a_2(15), iterable);
    }

    @Override
    public final String getName() {
        return this.name;
    }
}
