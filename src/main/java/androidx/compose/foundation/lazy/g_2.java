/*
 * Single-argument function with two behaviors chosen by kind. Kind 0 ignores its Integer argument
 * and always returns the stored value, which serves as a constant item key. Any other kind formats
 * the descriptor element at that index as its element name, a colon, and the element's serial
 * name.
 */
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;

public final class g_2 implements Function1 {
    public final int a;
    public final Object c;

    public g_2(Object value, int kind) {
        this.a = kind;
        this.c = value;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.a) {
            case 0:
                ((Integer) argument).getClass();
                return this.c;
            default:
                int intValue = (Integer) argument;
                kotlinx.serialization.descriptors.SerialDescriptor descriptor = (kotlinx.serialization.descriptors.SerialDescriptor) this.c;
                return descriptor.getElementName(intValue) + ": " + descriptor.getElementDescriptor(intValue).getSerialName();
        }
    }
}
