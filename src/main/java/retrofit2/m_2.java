/*
 * Packs many unrelated behaviours into one type, where the int mode in a, set by each constructor,
 * decides how the untyped slots c and d are read. The modes cover several jobs: relaying Call
 * callbacks onto the executor of an n_2 wrapper, binding SQL arguments, decoding UTF-8 bytes into
 * chars, Room queries and inserts on WorkDatabase_Impl, per-class serializer caches, a
 * properties-file identity store, an Android Keystore AES key, and an ordered pair of endpoints.
 * Each method casts c and d to the types its own mode stores. Calling a method that belongs to a
 * different mode therefore fails with a ClassCastException or misreads the slots.
 */
package retrofit2;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import androidx.cardview.widget.CardView;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.work.impl.WorkDatabase_Impl;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.ref.SoftReference;
import java.security.InvalidAlgorithmParameterException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableEntryException;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

import kotlin.Result;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.logging.Logger;
import app.saveable.ActionHandler;
import app.saveable.StateHolder;
import app.video.Cancellable;
import checks.NullChecks;
import concurrent.TaskRunnable;
import connection.HttpCall;
import core.Exceptions;
import fonts.TypefaceResult;
import http.HttpCallback;
import http.HttpResponse;
import identity2.Identity;
import identity2.IdentityConfiguration;
import io.ByteQueue;
import io.ByteSource;
import io.Failures;
import net.elvalia.analyticslib.eventbox.internal.reporter.debugger.DebugConfig;
import range.Endpoint;
import reflect.ClassRef;
import reflect.TypeRef;
import serializers.CacheClassValue;
import serializers.SerializerEntry;
import serializers.SoftHolder;
import serializers.TypeKey;
import serializers.TypedCacheEntry;
import sqlite.ArgumentBinder;
import sqlite.BoundQuery;
import streams.StreamCloser;
import tasks.TaskTracker;
import work.model.DependencyDao;
import work.model.InsertAdapter;
import work.model.NameDao;
import work.model.NameTimestampPair;
import work.model.PreferenceDao;
import work.model.WorkTagDao;

public final class m_2 implements Callback, HttpCallback, DependencyDao, PreferenceDao, NameDao, WorkTagDao,
        ActionHandler, BoundQuery, OnCompleteListener, kotlinx.serialization.json.internal.l_2 {
    // Selects which of the merged behaviours this instance performs.
    public final int a;
    /**
     * First mode-specific slot; depending on the constructor it holds a callback, database,
     * factory, key store, configuration, SQL string, start endpoint, or the pending low surrogate
     * kept by c(char[], int, int).
     */
    public Object c;
    /**
     * Second mode-specific slot, such as the wrapped call, an argument array, a cache, an
     * InsertAdapter, a key spec, the properties-file wrapper or an end endpoint.
     */
    public Object d;

    public m_2(int type, Object first, Object second) {
        a = type;
        c = first;
        d = second;
    }

    /**
     * Leaves c null, which c(char[], int, int) reads as no pending surrogate and which makes
     * getSql return null.
     */
    public m_2(Object value, int type) {
        a = type;
        d = value;
    }

    /**
     * The call goes in d and the callback in c; n_2.enqueue passes itself as the call, which is
     * why onResponse and onFailure cast d to n_2.
     */
    public m_2(Call call, Callback callback, int type) {
        a = type;
        d = call;
        c = callback;
    }

    /**
     * Mode 20 starts with an empty list in c and keeps the application context of the given
     * context in d.
     */
    public m_2(Context context) {
        a = 20;
        c = new ArrayList<>();
        d = context.getApplicationContext();
    }

    public m_2(int type) {
        a = type;
    }

    /**
     * Mode 21 builds, without storing any key, the spec that j uses the first time it needs to
     * create the key: CBC with PKCS7 padding, randomized encryption required and no user
     * authentication; spec.getClass() only forces a null check.
     */
    public m_2(KeyStore keyStore) {
        a = 21;
        this.c = keyStore;
        KeyGenParameterSpec.Builder builder = new KeyGenParameterSpec.Builder("SimpleDataKey",
                KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT);
        builder.setBlockModes("CBC");
        builder.setEncryptionPaddings("PKCS7Padding");
        builder.setUserAuthenticationRequired(false);
        builder.setRandomizedEncryptionRequired(true);
        KeyGenParameterSpec spec = builder.build();
        spec.getClass();
        d = spec;
    }

    /**
     * Every mode keeps the database in c; the mode only picks the InsertAdapter variant used by l:
     * 3 maps to 1, 4 to 3, 5 to 6 and any other mode to 0.
     */
    public m_2(WorkDatabase_Impl database, int type) {
        a = type;
        switch (type) {
            case 3:
                this.c = database;
                d = new InsertAdapter(database, 1);
                return;
            case 4:
                this.c = database;
                d = new InsertAdapter(database, 3);
                return;
            case 5:
                this.c = database;
                d = new InsertAdapter(database, 6);
                return;
            default:
                this.c = database;
                d = new InsertAdapter(database, 0);
                return;
        }
    }

    /**
     * Mode 18 gets a ConcurrentHashMap and any other mode a CacheClassValue; f reads mode 16
     * through the class-value branch and every other mode through the map branch.
     */
    public m_2(Function1 factory, int type) {
        a = type;
        switch (type) {
            case 18:
                this.c = factory;
                d = new ConcurrentHashMap<>();
                return;
            default:
                this.c = factory;
                d = new CacheClassValue();
                return;
        }
    }

    /**
     * Mode 19 gets a ConcurrentHashMap and any other mode a CacheClassValue, matching g, where
     * mode 17 reads the class-value branch and every other mode reads the map branch.
     */
    public m_2(int type, Function2 factory) {
        a = type;
        switch (type) {
            case 19:
                this.c = factory;
                d = new ConcurrentHashMap<>();
                return;
            default:
                this.c = factory;
                d = new CacheClassValue();
                return;
        }
    }

    public m_2(Endpoint start, Endpoint end) {
        a = 10;
        // Equal endpoints are accepted; for example start 3 with end 5 or with end 3 passes, while
        // start 5 with end 3 reaches Failures.fail and never stores either value.
        if (!(start.value <= end.value)) {
            Failures.fail();
            throw null;
        }
        this.c = start;
        this.d = end;
    }

    /**
     * Loads the identity properties file, recreating it when it is absent or unreadable, then ties
     * the stored values to the configured API key. Checked exceptions such as an IOException from
     * createNewFile are rethrown unchanged through sneakyThrow.
     */
    public m_2(IdentityConfiguration config) {
        try {
            a = 8;
            this.c = config;
            File storageDirectory = config.storageDirectory;
            NullChecks.require(storageDirectory);
            Cancellable propertiesFile = new Cancellable(storageDirectory, config.fileName, config.logger);
            this.d = propertiesFile;
            File file = (File) propertiesFile.file;
            boolean loaded = false;
            if (file.exists()) {
                try {
                    FileInputStream stream = new FileInputStream(file);
                    try {
                        ((Properties) propertiesFile.properties).load(stream);
                    } catch (Throwable error) {
                        // Closes the stream on the failure path before rethrowing, so the outer
                        // catch still sees the original error and discards the file.
                        StreamCloser.closeFinally(stream, error);
                        throw error;
                    }
                    stream.close();
                    loaded = true;
                } catch (Throwable error) {
                    // An unreadable file is deleted and loaded stays false, so the block below
                    // creates a fresh empty file in its place.
                    file.delete();
                    Logger logger = (Logger) propertiesFile.logger;
                    if (logger != null) {
                        logger.error("Failed to load property file with path " + file.getAbsolutePath()
                                + ", error stacktrace: " + Exceptions.stackTraceOf(error));
                    }
                }
            }
            if (!loaded) {
                // mkdirs creates any missing parent directories so that createNewFile can succeed
                // on first use.
                file.getParentFile().mkdirs();
                file.createNewFile();
            }
            Cancellable storedFile = (Cancellable) this.d;
            String apiKey = ((IdentityConfiguration) this.c).apiKey;
            String property;
            boolean isEqual;
            // When either the configured key or the stored key is null, the two count as equal, so
            // nothing is cleared.
            if (apiKey != null && (property = ((Properties) storedFile.properties).getProperty("api_key", null)) != null) {
                isEqual = property.equals(apiKey);
            } else {
                isEqual = true;
            }
            // A changed key invalidates the stored identity: for example a stored api_key "A" with
            // a configured "B" drops the user, device and both key entries and saves, and then
            // api_key is rewritten as "B".
            if (!isEqual) {
                List keys = kotlin.collections.z_2.h(new String[]{"user_id", "device_id", "api_key",
                        "experiment_api_key"});
                storedFile.getClass();
                keys.getClass();
                for (String key : (List<String>) keys) {
                    ((Properties) storedFile.properties).remove(key);
                }
                storedFile.save();
            }
            if (apiKey != null) {
                storedFile.put("api_key", apiKey);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public Object transform(Object value) {
        // Applies the function held in d, as stored by the (value, type) constructor.
        return ((Function1) d).invoke(value);
    }

    @Override
    public void onFailure(Call call, Throwable error) {
        // Delivery is posted to the executor of the n_2 wrapper rather than run on the delegate's
        // callback thread.
        Executor executor = ((n_2) d).a;
        Callback callback = (Callback) this.c;
        executor.execute(new androidx.compose.foundation.text.contextmenu.internal.h_2(this, callback, error, 15));
    }

    /**
     * Binds each element of the array in d to its SQL placeholder by runtime type; a null array
     * binds nothing, matching getArgCount returning 0.
     */
    @Override
    public void bindTo(ArgumentBinder binder) {
        Object[] args = (Object[]) this.d;
        if (args != null) {
            int length = args.length;
            int index = 0;
            while (index < length) {
                Object arg = args[index];
                // The index is advanced before binding because placeholders are 1-based: args
                // {null, "x", 5} become bindNull(1), bindString(2, "x") and bindLong(3, 5).
                index++;
                if (arg == null) {
                    binder.bindNull(index);
                    continue;
                }
                if (arg instanceof byte[]) {
                    binder.bindBlob(index, (byte[]) arg);
                    continue;
                }
                // Float is widened to double, and Integer, Short and Byte are widened to long, so
                // only the double and long bindings are used for numbers.
                if (arg instanceof Float) {
                    binder.bindDouble(index, ((Float) arg).floatValue());
                    continue;
                }
                if (arg instanceof Double) {
                    binder.bindDouble(index, (Double) arg);
                    continue;
                }
                if (arg instanceof Long) {
                    binder.bindLong(index, (Long) arg);
                    continue;
                }
                if (arg instanceof Integer) {
                    binder.bindLong(index, ((Integer) arg).intValue());
                    continue;
                }
                if (arg instanceof Short) {
                    binder.bindLong(index, ((Short) arg).shortValue());
                    continue;
                }
                if (arg instanceof Byte) {
                    binder.bindLong(index, ((Byte) arg).byteValue());
                    continue;
                }
                if (arg instanceof String) {
                    binder.bindString(index, (String) arg);
                    continue;
                }
                // Boolean is the last accepted type; anything else throws, reporting the 1-based
                // index, and it is bound below as 1 or 0.
                if (!(arg instanceof Boolean)) {
                    throw new IllegalArgumentException("Cannot bind " + arg + " at index " + index
                            + " Supported types: null, byte[], float, double, long, int, short, byte, string");
                }
                binder.bindLong(index, ((Boolean) arg).booleanValue() ? 1L : 0L);
            }
        }
    }

    /**
     * Fills up to length chars starting at offset with UTF-16 units decoded from the UTF-8 bytes
     * in d. It returns the number of chars written, or -1 when nothing was written.
     */
    @Override
    public int c(char[] buffer, int offset, int length) {
        ByteSource source = (ByteSource) this.d;
        // A low surrogate that did not fit into the previous read is kept in c.
        Character pending = (Character) this.c;
        int count;
        // A surrogate left over from the previous call is always written first.
        if (pending != null) {
            buffer[offset] = pending;
            this.c = null;
            count = 1;
        } else {
            count = 0;
        }
        while (count < length && !source.isExhausted()) {
            source.require(1L);
            ByteQueue bytes = source.buffer;
            byte first = bytes.getByte(0L);
            // The lead-byte masks give the sequence length (110xxxxx is 2 bytes, 1110xxxx is 3,
            // 11110xxx is 4), and require ensures the whole sequence is buffered before
            // readCodePoint.
            if ((first & 0xe0) == 192) {
                source.require(2L);
            } else if ((first & 0xf0) == 224) {
                source.require(3L);
            } else if ((first & 0xf8) == 240) {
                source.require(4L);
            }
            int codePoint = bytes.readCodePoint();
            if (codePoint <= 65535) {
                buffer[offset + count] = (char) codePoint;
                count++;
                continue;
            }
            // A code point above 0xFFFF becomes a surrogate pair: for U+1F600, (cp >>> 10) +
            // 0xD7C0 gives 0xD83D and (cp & 0x3FF) + 0xDC00 gives 0xDE00.
            char low = (char) ((codePoint & 0x3ff) + 56320);
            buffer[offset + count] = (char) ((codePoint >>> 10) + 55232);
            int next = count + 1;
            if (next < length) {
                buffer[next + offset] = low;
                count += 2;
                continue;
            }
            // Only one slot was left, so the low surrogate is kept in c for the next call and only
            // the high surrogate counts now.
            this.c = low;
            count = next;
        }
        if (count > 0) {
            return count;
        }
        return -1;
    }

    @Override
    public Object handle(StateHolder holder, Object value) {
        // Delegates to the two-argument function held in c.
        return ((Function2) c).invoke(holder, value);
    }

    @Override
    public void onResponse(Call call, Response response) {
        Executor executor = ((n_2) d).a;
        Callback callback = (Callback) this.c;
        executor.execute(new androidx.compose.foundation.text.contextmenu.internal.h_2(this, callback, response, 14));
    }

    /**
     * Returns the serializer that the factory in c builds for the given class, cached per Java
     * class so the factory is not rerun on later lookups.
     */
    public sh.b_2 f(ClassRef type) {
        switch (a) {
            case 16:
                {
                    Object holderObject = ((CacheClassValue) this.d).get(org.slf4j.helpers.i_2.t(type));
                    holderObject.getClass();
                    SoftHolder holder = (SoftHolder) holderObject;
                    Object cached = holder.reference.get();
                    // Double-checked locking on the per-class holder ensures that at most one
                    // thread runs the factory while the soft reference stays live; once the
                    // garbage collector clears it, the next call rebuilds the entry.
                    if (cached == null) {
                        synchronized (holder) {
                            cached = holder.reference.get();
                            if (cached == null) {
                                cached = new SerializerEntry((sh.b_2) ((Function1) this.c).invoke(type));
                                holder.reference = new SoftReference<>(cached);
                            }
                        }
                    }
                    return ((SerializerEntry) cached).serializer;
                }
            default:
                {
                    ConcurrentHashMap cache = (ConcurrentHashMap) this.d;
                    Class javaClass = org.slf4j.helpers.i_2.t(type);
                    Object entry = cache.get(javaClass);
                    // Two threads can both run the factory here, but putIfAbsent keeps the first
                    // stored entry and the other thread returns that entry instead of its own.
                    if (entry == null) {
                        entry = new SerializerEntry((sh.b_2) ((Function1) this.c).invoke(type));
                        Object previous = cache.putIfAbsent(javaClass, entry);
                        if (previous != null) {
                            entry = previous;
                        }
                    }
                    return ((SerializerEntry) entry).serializer;
                }
        }
    }

    /**
     * Caches the outcome of the factory in c per Java class and then per list of type arguments,
     * so the same class with different arguments gets separate entries.
     */
    public Object g(ClassRef type, ArrayList typeArgs) {
        int mode = a;
        int index = 0;
        switch (mode) {
            case 17:
                {
                    Object holderObject = ((CacheClassValue) this.d).get(org.slf4j.helpers.i_2.t(type));
                    holderObject.getClass();
                    SoftHolder holder = (SoftHolder) holderObject;
                    Object cached = holder.reference.get();
                    if (cached == null) {
                        synchronized (holder) {
                            cached = holder.reference.get();
                            if (cached == null) {
                                cached = new TypedCacheEntry();
                                holder.reference = new SoftReference<>(cached);
                            }
                        }
                    }
                    TypedCacheEntry entry = (TypedCacheEntry) cached;
                    ArrayList keys = new ArrayList<>(kotlin.collections.a0_2.n(typeArgs, 10));
                    int size = typeArgs.size();
                    while (index < size) {
                        Object element = typeArgs.get(index);
                        index++;
                        TypeRef typeArg = (TypeRef) element;
                        // Each TypeRef is wrapped in a TypeKey, and the resulting list is used as
                        // the lookup key in the results map.
                        keys.add(new TypeKey(typeArg));
                    }
                    ConcurrentHashMap results = entry.results;
                    Object result = results.get(keys);
                    if (result == null) {
                        Object value;
                        try {
                            value = (sh.b_2) ((Function2) this.c).invoke(type, typeArgs);
                        } catch (Throwable e) {
                            // A thrown factory error is cached as a Result.Failure, so the same
                            // type arguments are not evaluated again after a failure.
                            value = new Result.Failure(e);
                        }
                        Result wrapped = new Result<>(value);
                        // If another thread stored a Result first, that one is returned and the
                        // value built here is discarded.
                        result = results.putIfAbsent(keys, wrapped);
                        if (result == null) {
                            result = wrapped;
                        }
                    }
                    return ((Result) result).b();
                }
            default:
                {
                    ConcurrentHashMap cache = (ConcurrentHashMap) this.d;
                    Class javaClass = org.slf4j.helpers.i_2.t(type);
                    Object cached = cache.get(javaClass);
                    if (cached == null) {
                        cached = new TypedCacheEntry();
                        Object previous = cache.putIfAbsent(javaClass, cached);
                        if (previous != null) {
                            cached = previous;
                        }
                    }
                    TypedCacheEntry entry = (TypedCacheEntry) cached;
                    ArrayList keys = new ArrayList<>(kotlin.collections.a0_2.n(typeArgs, 10));
                    int size = typeArgs.size();
                    while (index < size) {
                        Object element = typeArgs.get(index);
                        index++;
                        TypeRef typeArg = (TypeRef) element;
                        keys.add(new TypeKey(typeArg));
                    }
                    ConcurrentHashMap results = entry.results;
                    Object result = results.get(keys);
                    if (result == null) {
                        Object value;
                        try {
                            value = (sh.b_2) ((Function2) this.c).invoke(type, typeArgs);
                        } catch (Throwable e) {
                            value = new Result.Failure(e);
                        }
                        Result wrapped = new Result<>(value);
                        result = results.putIfAbsent(keys, wrapped);
                        if (result == null) {
                            result = wrapped;
                        }
                    }
                    return ((Result) result).b();
                }
        }
    }

    @Override
    public int getArgCount() {
        Object[] args = (Object[]) this.d;
        if (args == null) {
            return 0;
        }
        return args.length;
    }

    @Override
    public String getSql() {
        return (String) c;
    }

    /**
     * Returns the work_spec_id of every row whose prerequisite_id matches; a null id binds SQL
     * NULL, which an = comparison never matches, so the list is empty.
     */
    public ArrayList h(String prerequisiteId) {
        RoomDatabase database = (WorkDatabase_Impl) this.c;
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT work_spec_id FROM dependency WHERE prerequisite_id=?",
                1);
        if (prerequisiteId == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, prerequisiteId);
        }
        database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(database, query, false, null);
        ArrayList ids;
        try {
            ids = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                ids.add(cursor.getString(0));
            }
        } finally {
            // The cursor is closed and the query released even when reading a row throws.
            cursor.close();
            query.release();
        }
        return ids;
    }

    /**
     * Returns null both when the key has no row and when its long_value column is NULL.
     */
    public Long i(String key) {
        RoomDatabase database = (WorkDatabase_Impl) this.c;
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT long_value FROM Preference where `key`=?", 1);
        query.bindString(1, key);
        database.assertNotSuspendingTransaction();
        Long missing = null;
        Cursor cursor = DBUtil.query(database, query, false, null);
        try {
            return cursor.moveToFirst() && !cursor.isNull(0) ? Long.valueOf(cursor.getLong(0)) : missing;
        } finally {
            cursor.close();
            query.release();
        }
    }

    /**
     * Returns the AES key stored under the alias, generating it in AndroidKeyStore from the spec
     * in d only when no usable secret-key entry exists.
     */
    public SecretKey j() throws InvalidAlgorithmParameterException, KeyStoreException, NoSuchAlgorithmException,
            NoSuchProviderException, UnrecoverableEntryException {
        KeyStore keyStore = (KeyStore) this.c;
        KeyStore.SecretKeyEntry secretEntry = null;
        KeyStore.Entry entry = keyStore.getEntry("SimpleDataKey", null);
        if (entry instanceof KeyStore.SecretKeyEntry) {
            secretEntry = (KeyStore.SecretKeyEntry) entry;
        }
        if (secretEntry != null) {
            SecretKey secretKey = secretEntry.getSecretKey();
            if (secretKey != null) {
                return secretKey;
            }
        }
        // Generating a key in AndroidKeyStore stores it under the spec's alias, so later calls
        // find it in the lookup above.
        KeyGenerator generator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore");
        generator.init((KeyGenParameterSpec) d);
        SecretKey key = generator.generateKey();
        key.getClass();
        return key;
    }

    public ArrayList k(String workSpecId) {
        RoomDatabase database = (WorkDatabase_Impl) this.c;
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?", 1);
        if (workSpecId == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, workSpecId);
        }
        database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(database, query, false, null);
        ArrayList tags;
        try {
            tags = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                tags.add(cursor.getString(0));
            }
        } finally {
            cursor.close();
            query.release();
        }
        return tags;
    }

    /**
     * Inserts the pair through the adapter in d inside a transaction; if insert throws, the
     * transaction is ended without being marked successful and the write is not committed.
     */
    public void l(NameTimestampPair entry) {
        RoomDatabase database = (WorkDatabase_Impl) this.c;
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            ((InsertAdapter) d).insert(entry);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    /**
     * Either field is null when it was never stored, and empty when p or q was given null.
     */
    public Identity m() {
        Cancellable storedFile = (Cancellable) this.d;
        storedFile.getClass();
        String userId = ((Properties) storedFile.properties).getProperty("user_id", null);
        storedFile.getClass();
        String deviceId = ((Properties) storedFile.properties).getProperty("device_id", null);
        return new Identity(userId, deviceId);
    }

    public void n(TypefaceResult result) {
        h0_2 executor = (h0_2) this.d;
        DebugConfig callback = (DebugConfig) this.c;
        // Status 0 posts a runnable carrying the typeface; any other status posts a runnable
        // carrying the status code instead.
        int status = result.status;
        if (status == 0) {
            Typeface typeface = result.typeface;
            executor.execute(new TaskRunnable(14, callback, typeface));
            return;
        }
        executor.execute(new androidx.viewpager2.widget.o_2(callback, status, 5));
    }

    /**
     * Converts the raw HTTP response through call.c and reports the outcome to the callback in c.
     */
    @Override
    public void onHttpResponse(HttpCall httpCall, HttpResponse httpResponse) {
        Callback callback = (Callback) this.c;
        u_2 call = (u_2) this.d;
        Response response;
        try {
            response = call.c(httpResponse);
        } catch (Throwable e) {
            r_2.o(e);
            try {
                callback.onFailure(call, e);
            } catch (Throwable failure) {
                r_2.o(failure);
                failure.printStackTrace();
            }
            return;
        }
        // Throwables from the callback are passed to r_2.o and printed instead of propagating back
        // into the HTTP layer.
        try {
            callback.onResponse(call, response);
            return;
        } catch (Throwable e) {
            r_2.o(e);
            e.printStackTrace();
            return;
        }
    }

    @Override
    public void onComplete(Task task) {
        TaskTracker tracker = (TaskTracker) this.c;
        TaskCompletionSource source = (TaskCompletionSource) this.d;
        // Removal happens under the tracker's lock, so other code that locks it never sees its
        // sources collection mid-update.
        synchronized (tracker.lock) {
            tracker.sources.remove(source);
            return;
        }
    }

    /**
     * A null device id is stored as an empty string.
     */
    public void p(String deviceId) {
        ((Cancellable) d).put("device_id", deviceId == null ? "" : deviceId);
    }

    /**
     * A null user id is stored as an empty string.
     */
    public void q(String userId) {
        ((Cancellable) d).put("user_id", userId == null ? "" : userId);
    }

    /**
     * Records the four values in cardView.e, then passes each one plus the matching side of
     * cardView.d to CardView.c; for example left 2 with d.left 4 gives 6.
     */
    public void r(int left, int top, int right, int bottom) {
        CardView cardView = (CardView) this.d;
        cardView.e.set(left, top, right, bottom);
        Rect padding = cardView.d;
        CardView.c(cardView, left + padding.left, top + padding.top, right + padding.right, bottom + padding.bottom);
    }

    /**
     * Forwards the I/O error to the callback together with the call in d; a throwable from the
     * callback is passed to r_2.o and printed rather than rethrown.
     */
    @Override
    public void onHttpFailure(HttpCall httpCall, IOException e) {
        try {
            ((Callback) c).onFailure((u_2) d, e);
            return;
        } catch (Throwable failure) {
            r_2.o(failure);
            failure.printStackTrace();
            return;
        }
    }

    /**
     * The cast to T is erased at runtime, so any Throwable, including a checked one, escapes
     * undeclared; the return type lets callers write throw sneakyThrow(x).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
