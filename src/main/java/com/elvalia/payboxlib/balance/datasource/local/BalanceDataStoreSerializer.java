/*
 * Adapts the two balance records to the DataStore Serializer contract, choosing the record type
 * from the kind given at construction. Reads take the whole stream as text and parse it as JSON
 * through each record's companion serializer. If parsing throws a SerializationException, reads
 * fall back to the shared default. Writes pass the stream and the value to a coroutine block run
 * through b0_2.H, and report Unit unless that call suspends.
 */
package com.elvalia.payboxlib.balance.datasource.local;

import androidx.datastore.core.Serializer;

import java.io.InputStream;
import java.io.OutputStream;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.text.s;

import kotlinx.coroutines.b0_2;
import kotlinx.coroutines.j0_2;
import kotlinx.serialization.SerializationException;

import balance.model.ResponseData;

// kind 0 stores BalanceCheckoutLookUpData, kind 1 stores BalanceStatusData
public final class BalanceDataStoreSerializer implements Serializer {
    public final int kind;
    /**
     * Built once in the constructor and returned both by getDefaultValue and by readFrom when
     * parsing fails, so every such caller gets the same instance.
     */
    public final Object defaultValue;

    public BalanceDataStoreSerializer(int kind) {
        this.kind = kind;
        // Only kind 1 builds a status default; any other value builds a lookup default whose two
        // lists are both empty.
        switch (kind) {
            case 1:
                {
                    defaultValue = new BalanceStatusData(new ResponseData());
                    return;
                }
            default:
                {
                    EmptyList emptyList = EmptyList.INSTANCE;
                    defaultValue = new BalanceCheckoutLookUpData(emptyList, emptyList);
                    return;
                }
        }
    }

    @Override
    public final Object getDefaultValue() {
        switch (kind) {
            case 0:
                return (BalanceCheckoutLookUpData) defaultValue;
            default:
                return (BalanceStatusData) defaultValue;
        }
    }

    @Override
    public final Object readFrom(InputStream input, fg.a_2 continuation) {
        switch (kind) {
            case 0:
                {
                    BalanceCheckoutLookUpData data;
                    try {
                        xh.b_2 json = xh.b_2.d;
                        sh.b_2 serializer = BalanceCheckoutLookUpData.Companion.serializer();
                        data = (BalanceCheckoutLookUpData) json.b(s.h(si.g_2.M(input)), serializer);
                    } catch (SerializationException e) {
                        data = (BalanceCheckoutLookUpData) defaultValue;
                    }
                    return data;
                }
            default:
                {
                    BalanceStatusData data;
                    try {
                        xh.b_2 json = xh.b_2.d;
                        sh.b_2 serializer = BalanceStatusData.Companion.serializer();
                        data = (BalanceStatusData) json.b(s.h(si.g_2.M(input)), serializer);
                    } catch (SerializationException e) {
                        data = (BalanceStatusData) defaultValue;
                    }
                    return data;
                }
        }
    }

    @Override
    public final Object writeTo(Object value, OutputStream outputStream, fg.a_2 continuation) {
        switch (kind) {
            case 0:
                {
                    BalanceCheckoutLookUpData balanceCheckoutLookUpData = (BalanceCheckoutLookUpData) value;
                    dh.d_2 dispatcher = j0_2.a;
                    // outputStream and the value are passed into the block, which runs under
                    // b0_2.H with the caller's continuation.
                    Object result = b0_2.H(dh.c_2.d, new BalanceCheckoutLookUpDataSerializer$writeTo$2(outputStream, balanceCheckoutLookUpData, null), continuation);
                    // COROUTINE_SUSPENDED must be handed back unchanged so the caller suspends.
                    // Any finished result is reported as Unit, which is what a DataStore writeTo
                    // returns.
                    if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return Unit.INSTANCE;
                    }
                    return result;
                }
            default:
                {
                    BalanceStatusData balanceStatusData = (BalanceStatusData) value;
                    dh.d_2 dispatcher = j0_2.a;
                    Object result = b0_2.H(dh.c_2.d, new BalanceStatusDataSerializer$writeTo$2(outputStream, balanceStatusData, null), continuation);
                    if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return Unit.INSTANCE;
                    }
                    return result;
                }
        }
    }
}
