/*
 * Moves values from a JSON preferences file into a Preferences DataStore, then deletes that file.
 * The store drives shouldMigrate, migrate and cleanUp. Each of these recomputes the JSON path from
 * fileNameProvider through getJsonFile, which puts the JSON file beside the store file.
 * migrateFromJson turns each top-level primitive into a typed preference, and migrate lays the
 * store's current data over the result.
 */
package app.datastore;

import androidx.datastore.core.DataMigration;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import com.melnovan.remoteconfig.RemoteConfigStoreFactory;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.serialization.json.JsonDecodingException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.JsonPrimitiveSerializer;

import okio.FileSystem;
import okio.Okio;
import okio.Path;

public final class PreferencesMigration implements DataMigration<Preferences> {
    /**
     * Invoked on every use to produce the store file's Path; DataStoreFiles passes this same
     * instance to the store itself.
     */
    public final RemoteConfigStoreFactory fileNameProvider;

    public static Path getJsonFile(Path path) {
        // Strips the protobuf suffix if present, so "settings.preferences_pb" becomes "settings"
        // and then "settings_preferences.json" in the same folder; a name without that suffix is
        // used whole.
        String str = StringsKt.removeSuffix(path.name(), ".preferences_pb");
        Path parent = path.parent();
        // A path with no parent falls back to the shared datastore directory.
        return parent != null ? parent.resolve(str.concat("_preferences.json")) : DataStoreFiles.getDataStoreFile(str.concat("_preferences.json"));
    }

    public static MutablePreferences migrateFromJson(JsonObject jsonObject) {
        Preferences.Pair[] keysToMigrate = new Preferences.Pair[0];
        MutablePreferences preferences = new MutablePreferences(new LinkedHashMap(), false);
        // keysToMigrate is empty, so nothing is added here and the length check below is false.
        Preferences.Pair[] keys = (Preferences.Pair[]) Arrays.copyOf(keysToMigrate, keysToMigrate.length);
        preferences.putAll(keys);
        if (keys.length > 0) {
            Preferences.Pair firstKey = keys[0];
            throw null;
        }
        // Only primitive values are migrated; nested objects and arrays are skipped.
        for (Map.Entry entry : (Set<Map.Entry>) (Set) jsonObject.entrySet()) {
            String str = (String) entry.getKey();
            JsonElement jsonElementSink = (JsonElement) entry.getValue();
            if (jsonElementSink instanceof JsonPrimitive) {
                JsonPrimitive value = (JsonPrimitive) jsonElementSink;
                // A quoted value stays a String even when it looks numeric, so a quoted "42" is
                // stored as the text "42".
                if (value.isString()) {
                    preferences.set(new Preferences.Key(str), value.getContent());
                } else {
                    SerialDescriptor descriptor = JsonPrimitiveSerializer.INSTANCE.getDescriptor();
                    // Unquoted true or false become Boolean preferences.
                    if (JsonElementKt.getBooleanOrNull(value) != null) {
                        Preferences.Key key = new Preferences.Key(str);
                        Boolean booleanValue = JsonElementKt.getBooleanOrNull(value);
                        if (booleanValue == null) {
                            throw new IllegalStateException(value + " does not represent a Boolean");
                        }
                        preferences.set(key, booleanValue);
                    } else {
                        Long parsed = null;
                        try {
                            // This first read only probes whether the literal is an integer; a
                            // JsonDecodingException leaves parsed null and sends the value on to
                            // the decimal test.
                            parsed = JsonElementKt.getLong(value);
                        } catch (JsonDecodingException unused) {
                        }
                        if (parsed != null) {
                            long longValue;
                            try {
                                longValue = JsonElementKt.getLong(value);
                            } catch (JsonDecodingException e) {
                                throw new NumberFormatException(e.getMessage());
                            }
                            // Integers that fit in 32 bits become Integer, others Long: 42 gives
                            // Integer, 3000000000 gives Long.
                            if (-2147483648L <= longValue && longValue <= 2147483647L) {
                                preferences.set(new Preferences.Key(str), Integer.valueOf((int) longValue));
                            } else {
                                preferences.set(new Preferences.Key(str), Long.valueOf(longValue));
                            }
                        } else if (StringsKt.toDoubleOrNull(value.getContent()) != null) {
                            // 0.5 survives the float round trip and is stored as Float, while 0.1
                            // differs from its float value and is stored as Double.
                            double parseDouble = Double.parseDouble(value.getContent());
                            float f = (float) parseDouble;
                            // Store as float when no precision is lost.
                            if (f == parseDouble) {
                                preferences.set(new Preferences.Key(str), Float.valueOf(f));
                            } else {
                                preferences.set(new Preferences.Key(str), Double.valueOf(parseDouble));
                            }
                        } else {
                            // Any other unquoted literal is kept as its raw text.
                            preferences.set(new Preferences.Key(str), value.getContent());
                        }
                    }
                }
            }
        }
        return preferences;
    }

    public PreferencesMigration(RemoteConfigStoreFactory remoteConfigStoreFactory) {
        this.fileNameProvider = remoteConfigStoreFactory;
    }

    /** The JSON file of the store that fileNameProvider names. */
    private Path jsonFile() {
        return getJsonFile((Path) this.fileNameProvider.invoke());
    }

    /** Runs only while the old JSON file is still there. */
    @Override
    public Object shouldMigrate(Preferences currentData, Continuation continuation) {
        try {
            return FileSystem.SYSTEM.exists(jsonFile());
        } catch (java.io.IOException e) {
            // The override declares no checked exceptions, so I/O failures are rethrown unchecked.
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** The JSON file's primitive values, with what the store already holds on top. */
    @Override
    public Object migrate(Preferences currentData, Continuation continuation) {
        try {
            String text;
            // try-with-resources closes the source even when reading fails.
            try (okio.BufferedSource source = Okio.buffer(FileSystem.SYSTEM.source(jsonFile()))) {
                text = source.readUtf8();
            }
            // Malformed JSON, or a top-level value that is not an object, throws here and fails
            // the migration.
            MutablePreferences migrated = migrateFromJson(JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(text)));
            migrated.plusAssign(currentData);
            return migrated;
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** The JSON file is deleted once its values stand in the store. */
    @Override
    public Object cleanUp(Continuation continuation) {
        try {
            FileSystem.SYSTEM.delete(jsonFile());
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        return Unit.INSTANCE;
    }
}
