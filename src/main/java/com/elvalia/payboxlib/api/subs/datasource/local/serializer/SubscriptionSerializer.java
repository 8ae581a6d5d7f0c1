/*
 * Converts stored subscription records to and from bytes for an androidx DataStore, with one class
 * serving two record kinds chosen by an integer. The type fixed in the constructor decides three
 * things: the default value, which companion serializer readFrom uses, and which write body
 * writeTo runs. DataStore calls getDefaultValue when nothing is stored, readFrom to load and
 * writeTo to persist. readFrom falls back to the same shared default object when parsing throws a
 * SerializationException.
 */
package com.elvalia.payboxlib.api.subs.datasource.local.serializer;

import androidx.datastore.core.Serializer;

import com.elvalia.payboxlib.api.subs.datasource.local.SubscriptionDataCompanion;
import com.elvalia.payboxlib.api.subs.datasource.local.SubsNotVerified;
import com.elvalia.payboxlib.api.subs.datasource.local.SubscriptionData;
import com.elvalia.payboxlib.api.subs.datasource.local.SubscriptionMap;

import java.io.InputStream;
import java.io.OutputStream;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.io.ByteStreamsKt;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.serialization.SerializationException;

import app.codec2.b_2;

public final class SubscriptionSerializer implements Serializer {

    // 0: subscription data, 1: verify look-up data
    public final int type;
    /**
     * Built once per instance. getDefaultValue and readFrom's fallback both return this one object
     * unchanged, so every caller shares it.
     */
    public final Object defaultValue;

    /**
     * Type 1 gets a new SubscriptionMap. Every other value, including 0, gets the object from
     * SubscriptionDataCompanion.createDefault().
     */
    public SubscriptionSerializer(int type) {
        this.type = type;
        switch (type) {
            case 1:
                this.defaultValue = new SubscriptionMap();
                return;
            default:
                SubscriptionData.Companion companion = SubscriptionData.Companion;
                companion.getClass();
                this.defaultValue = SubscriptionDataCompanion.createDefault();
                return;
        }
    }

    @Override // androidx.datastore.core.Serializer
    public final Object getDefaultValue() {
        switch (this.type) {
            case 0:
                return (SubsNotVerified) this.defaultValue;
            default:
                return (SubscriptionMap) this.defaultValue;
        }
    }

    /**
     * Reads the whole stream into memory and decodes it as UTF-8 text with Kotlin's decodeToString
     * before handing it to json.b, so stored size bounds memory use. It returns without
     * suspending. Only SerializationException is caught, so I/O errors from readBytes still reach
     * DataStore.
     */
    @Override // androidx.datastore.core.Serializer
    public final Object readFrom(InputStream input, Continuation continuation) {
        switch (this.type) {
            case 0:
                SubscriptionData subscriptionData;
                try {
                    b_2 json = b_2.d;
                    sh.b_2 serializer = (sh.b_2) SubscriptionData.Companion.serializer();
                    subscriptionData = (SubscriptionData) json.b(StringsKt.decodeToString(ByteStreamsKt.readBytes(input)), serializer);
                } catch (SerializationException unused) {
                    // A file whose text cannot be turned into a record yields the default rather
                    // than an error.
                    subscriptionData = (SubsNotVerified) this.defaultValue;
                }
                return subscriptionData;
            default:
                SubscriptionMap subscriptionMap;
                try {
                    b_2 json2 = b_2.d;
                    sh.b_2 serializer2 = (sh.b_2) SubscriptionMap.Companion.serializer();
                    subscriptionMap = (SubscriptionMap) json2.b(StringsKt.decodeToString(ByteStreamsKt.readBytes(input)), serializer2);
                } catch (SerializationException unused2) {
                    subscriptionMap = (SubscriptionMap) this.defaultValue;
                }
                return subscriptionMap;
        }
    }

    /**
     * Switches to Dispatchers.IO and runs a write body that is given the output stream and the
     * cast record. The cast throws ClassCastException if obj does not match this serializer's
     * type.
     */
    @Override // androidx.datastore.core.Serializer
    public final Object writeTo(Object obj, OutputStream output, Continuation continuation) {
        switch (this.type) {
            case 0:
                Object result = BuildersKt.withContext(Dispatchers.getIO(), new SubscriptionDataSerializer$writeTo$2(output, (SubscriptionData) obj, null), continuation);
                // withContext returns COROUTINE_SUSPENDED when it suspends. That marker must be
                // handed back so the caller waits to be resumed; Unit is returned once the write
                // has already finished.
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            default:
                Object result2 = BuildersKt.withContext(Dispatchers.getIO(), new SubscriptionVerifyLookUpDataSerializer$writeTo$2(output, (SubscriptionMap) obj, null), continuation);
                return result2 == CoroutineSingletons.COROUTINE_SUSPENDED ? result2 : Unit.INSTANCE;
        }
    }
}
