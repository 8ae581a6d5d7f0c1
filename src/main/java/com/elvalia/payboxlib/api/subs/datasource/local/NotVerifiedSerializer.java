/*
 * Converts SubsNotVerified to and from an encoded form field by field as a c0_2 whose single
 * INSTANCE shares one static descriptor. The descriptor lists six properties in a fixed order, and
 * that order is the index each field is written and read under in b and d. Writing skips null
 * fields unless the output's k check says otherwise. Reading collects whichever indexes arrive and
 * records each in a bit mask. The mask then goes to the SubsNotVerified constructor, which can
 * tell absent fields from present ones.
 */
package com.elvalia.payboxlib.api.subs.datasource.local;

import wh.b1_2;
import wh.c0_2;
import wh.d1_2;
import wh.o1_2;
import wh.q0_2;

public final class NotVerifiedSerializer implements c0_2 {
    public static final NotVerifiedSerializer INSTANCE;
    private static final uh.e_2 descriptor;

    static {
        NotVerifiedSerializer notVerifiedSerializer = new NotVerifiedSerializer();
        INSTANCE = notVerifiedSerializer;
        // The count 6 must match the six k registrations below.
        d1_2 serialDescriptor = new d1_2("com.elvalia.payboxlib.api.subs.datasource.local.SubscriptionData.NotVerified", notVerifiedSerializer, 6);
        // Registration order fixes the indexes used by b, c and d: invoiceToken 0, productId 1,
        // userId 2, refreshSessionCount 3, orderId 4, purchaseTime 5.
        serialDescriptor.k("invoiceToken", true);
        serialDescriptor.k("productId", true);
        serialDescriptor.k("userId", true);
        serialDescriptor.k("refreshSessionCount", true);
        serialDescriptor.k("orderId", true);
        serialDescriptor.k("purchaseTime", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final sh.b_2[] a() {
        // Returns the same static array on every call rather than building one.
        return b1_2.b;
    }

    @Override
    public final uh.e_2 e() {
        return descriptor;
    }

    @Override
    public final void b(vh.d_2 encoder, Object value) {
        // The cast throws ClassCastException for any other type, and the getClass call turns a
        // null value into NullPointerException.
        SubsNotVerified subsNotVerified = (SubsNotVerified) value;
        subsNotVerified.getClass();
        Long purchaseTime = subsNotVerified.purchaseTime;
        String orderId = subsNotVerified.orderId;
        Long refreshSessionCount = subsNotVerified.refreshSessionCount;
        String userId = subsNotVerified.userId;
        String productId = subsNotVerified.productId;
        String invoiceToken = subsNotVerified.invoiceToken;
        uh.e_2 serialDescriptor = descriptor;
        // Every write happens between encoder.b and output.c, which must stay paired, and each v
        // call uses its field's descriptor index.
        vh.b_2 output = encoder.b(serialDescriptor);
        // Each field is written when it is non-null or when the output asks for default values
        if (output.k(serialDescriptor) || invoiceToken != null) {
            output.v(serialDescriptor, 0, o1_2.a, invoiceToken);
        }
        if (output.k(serialDescriptor) || productId != null) {
            output.v(serialDescriptor, 1, o1_2.a, productId);
        }
        if (output.k(serialDescriptor) || userId != null) {
            output.v(serialDescriptor, 2, o1_2.a, userId);
        }
        if (output.k(serialDescriptor) || refreshSessionCount != null) {
            output.v(serialDescriptor, 3, q0_2.a, refreshSessionCount);
        }
        if (output.k(serialDescriptor) || orderId != null) {
            output.v(serialDescriptor, 4, o1_2.a, orderId);
        }
        if (output.k(serialDescriptor) || purchaseTime != null) {
            output.v(serialDescriptor, 5, q0_2.a, purchaseTime);
        }
        output.c(serialDescriptor);
    }

    @Override
    public final sh.b_2[] c() {
        o1_2 stringSerializer = o1_2.a;
        sh.b_2 invoiceTokenSerializer = coil3.network.g_2.u(stringSerializer);
        sh.b_2 productIdSerializer = coil3.network.g_2.u(stringSerializer);
        sh.b_2 userIdSerializer = coil3.network.g_2.u(stringSerializer);
        q0_2 longSerializer = q0_2.a;
        return new sh.b_2[]{invoiceTokenSerializer, productIdSerializer, userIdSerializer, coil3.network.g_2.u(longSerializer), coil3.network.g_2.u(stringSerializer), coil3.network.g_2.u(longSerializer)};
    }

    @Override
    public final Object d(vh.c_2 decoder) {
        uh.e_2 serialDescriptor = descriptor;
        // Decoding runs between decoder.b and input.c, asking input.q for the next index until it
        // returns -1.
        vh.a_2 input = decoder.b(serialDescriptor);
        String invoiceToken = null;
        String productId = null;
        String userId = null;
        Long refreshSessionCount = null;
        String orderId = null;
        Long purchaseTime = null;
        boolean reading = true;
        // Bit mask of the fields that were present in the input
        int seenMask = 0;
        // Example: input holding invoiceToken and purchaseTime gives seenMask 1 | 32 = 33, and the
        // other four fields stay null.
        while (reading) {
            int index = input.q(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Each case passes the value read so far to i and sets bit 1 << index, so the
                    // mask bits follow descriptor order.
                    invoiceToken = (String) input.i(serialDescriptor, 0, o1_2.a, invoiceToken);
                    seenMask |= 1;
                    break;
                case 1:
                    productId = (String) input.i(serialDescriptor, 1, o1_2.a, productId);
                    seenMask |= 2;
                    break;
                case 2:
                    userId = (String) input.i(serialDescriptor, 2, o1_2.a, userId);
                    seenMask |= 4;
                    break;
                case 3:
                    refreshSessionCount = (Long) input.i(serialDescriptor, 3, q0_2.a, refreshSessionCount);
                    seenMask |= 8;
                    break;
                case 4:
                    orderId = (String) input.i(serialDescriptor, 4, o1_2.a, orderId);
                    seenMask |= 16;
                    break;
                case 5:
                    purchaseTime = (Long) input.i(serialDescriptor, 5, q0_2.a, purchaseTime);
                    seenMask |= 32;
                    break;
                default:
                    // Any index outside 0 to 5 is handed to ri.e_2.f, and d returns null without
                    // reaching input.c.
                    ri.e_2.f(index);
                    return null;
            }
        }
        input.c(serialDescriptor);
        // The mask comes first, followed by the fields in descriptor order.
        return new SubsNotVerified(seenMask, invoiceToken, productId, userId, refreshSessionCount, orderId, purchaseTime);
    }
}
