/*
 * Converts SubsVerified to and from an encoded form field by field as a c0_2 whose single INSTANCE
 * shares one static descriptor of ten properties. Descriptor order gives each field the index it
 * is written and read under. The status and sub-status fields use entries 6 and 7 of
 * SubsVerified.childSerializers, and the other fields use fixed serializers. Writing skips nulls
 * unless the output's k check says otherwise. Reading builds a bit mask of the indexes seen and
 * passes it to the SubsVerified constructor, so absent fields can be told from present ones.
 */
package com.elvalia.payboxlib.api.subs.datasource.local;

import wh.b0_2;
import wh.b1_2;
import wh.c0_2;
import wh.d1_2;
import wh.o1_2;
import wh.q0_2;

public final class VerifiedSerializer implements c0_2 {
    public static final VerifiedSerializer INSTANCE;
    private static final uh.e_2 descriptor;

    static {
        VerifiedSerializer verifiedSerializer = new VerifiedSerializer();
        INSTANCE = verifiedSerializer;
        // The count 10 must match the ten k registrations below.
        d1_2 serialDescriptor = new d1_2("com.elvalia.payboxlib.api.subs.datasource.local.SubscriptionData.Verified", verifiedSerializer, 10);
        // Registration order fixes indexes 0 to 9: invoiceToken, productId, userId,
        // refreshSessionCount, transactionId, mainStatusCode, statusType, subStatusType,
        // startDate, endDate.
        serialDescriptor.k("invoiceToken", true);
        serialDescriptor.k("productId", true);
        serialDescriptor.k("userId", true);
        serialDescriptor.k("refreshSessionCount", true);
        serialDescriptor.k("transactionId", true);
        serialDescriptor.k("mainStatusCode", true);
        serialDescriptor.k("statusType", true);
        serialDescriptor.k("subStatusType", true);
        serialDescriptor.k("startDate", true);
        serialDescriptor.k("endDate", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final sh.b_2[] a() {
        // Returns the same static array on every call.
        return b1_2.b;
    }

    @Override
    public final uh.e_2 e() {
        return descriptor;
    }

    @Override
    public final void b(vh.d_2 encoder, Object value) {
        // The cast throws ClassCastException for any other type, and the getClass call turns null
        // into NullPointerException.
        SubsVerified subsVerified = (SubsVerified) value;
        subsVerified.getClass();
        Long endDate = subsVerified.endDate;
        Long startDate = subsVerified.startDate;
        SubStatusType subStatusType = subsVerified.subStatusType;
        StatusType statusType = subsVerified.statusType;
        Float mainStatusCode = subsVerified.mainStatusCode;
        String transactionId = subsVerified.transactionId;
        Long refreshSessionCount = subsVerified.refreshSessionCount;
        String userId = subsVerified.userId;
        String productId = subsVerified.productId;
        String invoiceToken = subsVerified.invoiceToken;
        uh.e_2 serialDescriptor = descriptor;
        // Entries 6 and 7 serve statusType and subStatusType, so their positions in
        // SubsVerified.childSerializers must keep lining up with descriptor indexes 6 and 7.
        sh.b_2[] serializers = SubsVerified.childSerializers;
        // Every write happens between encoder.b and output.c, which must stay paired.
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
        if (output.k(serialDescriptor) || transactionId != null) {
            output.v(serialDescriptor, 4, o1_2.a, transactionId);
        }
        if (output.k(serialDescriptor) || mainStatusCode != null) {
            // mainStatusCode is a Float written with b0_2.a, the only field using that serializer.
            output.v(serialDescriptor, 5, b0_2.a, mainStatusCode);
        }
        if (output.k(serialDescriptor) || statusType != null) {
            output.v(serialDescriptor, 6, (sh.b_2) serializers[6], statusType);
        }
        if (output.k(serialDescriptor) || subStatusType != null) {
            output.v(serialDescriptor, 7, (sh.b_2) serializers[7], subStatusType);
        }
        if (output.k(serialDescriptor) || startDate != null) {
            output.v(serialDescriptor, 8, q0_2.a, startDate);
        }
        if (output.k(serialDescriptor) || endDate != null) {
            output.v(serialDescriptor, 9, q0_2.a, endDate);
        }
        output.c(serialDescriptor);
    }

    @Override
    public final sh.b_2[] c() {
        // Builds a new ten-entry array per call in descriptor order, each entry wrapped by
        // coil3.network.g_2.u: q0_2.a at 3, 8 and 9, b0_2.a at 5, childSerializers entries at 6
        // and 7, o1_2.a elsewhere.
        sh.b_2[] serializers = SubsVerified.childSerializers;
        o1_2 stringSerializer = o1_2.a;
        sh.b_2 invoiceTokenSerializer = coil3.network.g_2.u(stringSerializer);
        sh.b_2 productIdSerializer = coil3.network.g_2.u(stringSerializer);
        sh.b_2 userIdSerializer = coil3.network.g_2.u(stringSerializer);
        q0_2 longSerializer = q0_2.a;
        return new sh.b_2[]{invoiceTokenSerializer, productIdSerializer, userIdSerializer, coil3.network.g_2.u(longSerializer), coil3.network.g_2.u(stringSerializer), coil3.network.g_2.u(b0_2.a), coil3.network.g_2.u(serializers[6]), coil3.network.g_2.u(serializers[7]), coil3.network.g_2.u(longSerializer), coil3.network.g_2.u(longSerializer)};
    }

    @Override
    public final Object d(vh.c_2 decoder) {
        uh.e_2 serialDescriptor = descriptor;
        // Decoding runs between decoder.b and input.c, asking input.q for the next index until it
        // returns -1.
        vh.a_2 input = decoder.b(serialDescriptor);
        sh.b_2[] serializers = SubsVerified.childSerializers;
        Long endDate = null;
        Long startDate = null;
        String invoiceToken = null;
        String productId = null;
        String userId = null;
        Long refreshSessionCount = null;
        String transactionId = null;
        Float mainStatusCode = null;
        StatusType statusType = null;
        SubStatusType subStatusType = null;
        boolean reading = true;
        // Bit mask of the fields that were present in the input
        int seenMask = 0;
        // Example: input holding statusType and endDate gives seenMask 64 | 512 = 576, and all
        // other fields stay null.
        while (reading) {
            int index = input.q(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Each case passes the value read so far to i and sets bit 1 << index, so bit
                    // 9 (512) is the highest the mask can carry.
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
                    transactionId = (String) input.i(serialDescriptor, 4, o1_2.a, transactionId);
                    seenMask |= 16;
                    break;
                case 5:
                    mainStatusCode = (Float) input.i(serialDescriptor, 5, b0_2.a, mainStatusCode);
                    seenMask |= 32;
                    break;
                case 6:
                    // Decodes with the same childSerializers entry that b used to write it, so
                    // both sides agree on the format.
                    statusType = (StatusType) input.i(serialDescriptor, 6, (sh.b_2) serializers[6], statusType);
                    seenMask |= 64;
                    break;
                case 7:
                    subStatusType = (SubStatusType) input.i(serialDescriptor, 7, (sh.b_2) serializers[7], subStatusType);
                    seenMask |= 128;
                    break;
                case 8:
                    startDate = (Long) input.i(serialDescriptor, 8, q0_2.a, startDate);
                    seenMask |= 256;
                    break;
                case 9:
                    endDate = (Long) input.i(serialDescriptor, 9, q0_2.a, endDate);
                    seenMask |= 512;
                    break;
                default:
                    // Any index outside 0 to 9 is handed to ri.e_2.f, and d returns null without
                    // reaching input.c.
                    ri.e_2.f(index);
                    return null;
            }
        }
        input.c(serialDescriptor);
        // The mask comes first, followed by the ten fields in descriptor order.
        return new SubsVerified(seenMask, invoiceToken, productId, userId, refreshSessionCount, transactionId, mainStatusCode, statusType, subStatusType, startDate, endDate);
    }
}
