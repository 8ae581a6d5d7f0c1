/*
 * Converts stored streams to and from the product data types, with one instance per kind. The kind
 * chooses the default value, the serializer used to decode the whole input stream, and the block
 * run on a coroutine context for writing. Kind 0 handles InAppProductData with a NotVerified
 * default. Kind 1 handles InAppProductVerifyLookUpData with a lookup default whose token is null.
 */
package com.elvalia.payboxlib.api.inapp.datasource.local;

import androidx.datastore.core.v_2;

import java.io.InputStream;
import java.io.OutputStream;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.text.s;

import kotlinx.coroutines.b0_2;
import kotlinx.coroutines.j0_2;
import kotlinx.serialization.SerializationException;

/**
 * Data store serializer; kind 0 stores InAppProductData, kind 1 stores InAppProductVerifyLookUpData.
 */
public final class InAppProductDataStoreSerializer implements v_2 {

    public final int serializerKind;
    public final Object defaultValue;

    public InAppProductDataStoreSerializer(int serializerKind) {
        this.serializerKind = serializerKind;
        // Only 1 selects the lookup default; 0 and any other value get NotVerified with both
        // fields null.
        switch (serializerKind) {
            case 1:
                this.defaultValue = new InAppProductVerifyLookUpData(null);
                break;
            default:
                this.defaultValue = InAppProductDataCompanion.createDefault();
                break;
        }
    }

    @Override
    public final Object getDefaultValue() {
        switch (this.serializerKind) {
            case 0:
                return (NotVerified) this.defaultValue;
            default:
                return (InAppProductVerifyLookUpData) this.defaultValue;
        }
    }

    @Override
    public final Object readFrom(InputStream inputStream, fg.a_2 continuation) {
        Object tmp;
        switch (this.serializerKind) {
            case 0:
                try {
                    xh.b_2 JSONCodec = xh.b_2.d;
                    // The stream goes through si.g_2.M and s.h and is decoded by xh.b_2.d; only
                    // SerializationException is caught, so malformed content yields the stored
                    // default while other exceptions propagate.
                    tmp = JSONCodec.b(s.h(si.g_2.M(inputStream)),
                            InAppProductData.Companion.serializer());
                } catch (SerializationException e) {
                    tmp = (NotVerified) this.defaultValue;
                }
                return tmp;
            default:
                try {
                    xh.b_2 JSONCodec = xh.b_2.d;
                    tmp = JSONCodec.b(s.h(si.g_2.M(inputStream)),
                            InAppProductVerifyLookUpData.Companion.serializer());
                } catch (SerializationException e) {
                    tmp = (InAppProductVerifyLookUpData) this.defaultValue;
                }
        }
        return tmp;
    }

    @Override
    public final Object writeTo(Object object, OutputStream outputStream, fg.a_2 continuation) {
        Object tmp;
        switch (this.serializerKind) {
            case 0: {
                dh.d_2 IOis = j0_2.a;
                // Writing is handed to b0_2.H with dh.c_2.d and the caller's continuation; the
                // object is cast to this kind's type first, so a value of the other type fails
                // with ClassCastException.
                tmp = b0_2.H(dh.c_2.d, new InAppProductDataSerializer$writeTo$2(outputStream, (InAppProductData) object, null), continuation);
                break;
            }
            default: {
                dh.d_2 IOis = j0_2.a;
                tmp = b0_2.H(dh.c_2.d, new InAppProductVerifyLookUpDataSerializer$writeTo$2(outputStream, (InAppProductVerifyLookUpData) object, null), continuation);
                break;
            }
        }
        // COROUTINE_SUSPENDED is passed back unchanged so the caller suspends; any completed
        // result is replaced by Unit.
        if (tmp != CoroutineSingletons.COROUTINE_SUSPENDED) {
            tmp = Unit.INSTANCE;
        }
        return tmp;
    }
}
