package app.datastore;

import androidx.datastore.preferences.core.b_2;
import androidx.datastore.preferences.core.e_2;
import androidx.datastore.preferences.core.f_2;

import com.melnovan.remoteconfig.RemoteConfigStoreFactory;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;

import kotlin.text.StringsKt;
import kotlin.text.r_2;

import kotlinx.serialization.json.internal.JsonDecodingException;

import descriptors.PrimitiveDescriptor;

import json.JsonObjectElement;
import json.JsonPrimitiveElement;
import app.codec2.JsonElementSink;
import json.JsonPrimitives;

import fileio.FilePath;

/**
 * Moves values from a JSON preferences file into a Preferences store.
 */
public final class PreferencesMigration implements androidx.datastore.core.d_2 {
    public final RemoteConfigStoreFactory fileNameProvider;

    /**
     * The JSON file name is derived from the store file name plus "_preferences.json". It sits
     * next to the store file, or in the datastore folder when the path has no parent.
     */
    public static FilePath getJsonFile(FilePath path) {
        String str = StringsKt.S(path.name(), ".preferences_pb");
        FilePath parent = path.parent();
        return parent != null ? FilePath.resolve(parent, str.concat("_preferences.json")) : DataStoreFiles.getDataStoreFile(str.concat("_preferences.json"));
    }

    public static b_2 migrateFromJson(JsonObjectElement jsonObject) {
        f_2[] keysToMigrate = new f_2[0];
        b_2 preferences = new b_2(false);
        f_2[] keys = (f_2[]) Arrays.copyOf(keysToMigrate, keysToMigrate.length);
        preferences.c();
        if (keys.length > 0) {
            f_2 firstKey = keys[0];
            throw null;
        }
        // Only primitive entries are migrated. Object and array values are skipped.
        for (Map.Entry entry : (Set<Map.Entry>) jsonObject.content.entrySet()) {
            String str = (String) entry.getKey();
            JsonElementSink jsonElementSink = (JsonElementSink) entry.getValue();
            if (jsonElementSink instanceof JsonPrimitiveElement) {
                JsonPrimitiveElement value = (JsonPrimitiveElement) jsonElementSink;
                // Quoted values stay strings even when they look numeric, so "42" remains the text
                // "42".
                if (value.isString()) {
                    preferences.e(new e_2(str), value.content());
                } else {
                    PrimitiveDescriptor descriptor = JsonPrimitives.DESCRIPTOR;
                    // An unquoted value that yields a Boolean is stored under a Boolean key.
                    if (kotlinx.serialization.json.internal.f0_2.b(value.content()) != null) {
                        e_2 key = new e_2(str);
                        Boolean booleanValue = kotlinx.serialization.json.internal.f0_2.b(value.content());
                        if (booleanValue == null) {
                            throw new IllegalStateException(value + " does not represent a Boolean");
                        }
                        preferences.e(key, booleanValue);
                    } else {
                        // A failed long parse is swallowed so that the float and raw-text branches
                        // can still try.
                        Long parsed = null;
                        try {
                            parsed = JsonPrimitives.parseLong(value);
                        } catch (JsonDecodingException unused) {
                        }
                        if (parsed != null) {
                            long longValue;
                            try {
                                longValue = JsonPrimitives.parseLong(value);
                            } catch (JsonDecodingException e) {
                                throw new NumberFormatException(e.getMessage());
                            }
                            // Values in int range become Integer, larger ones become Long. For
                            // example, 42 gives Integer and 3000000000 gives Long.
                            if (-2147483648L <= longValue && longValue <= 2147483647L) {
                                preferences.e(new e_2(str), Integer.valueOf((int) longValue));
                            } else {
                                preferences.e(new e_2(str), Long.valueOf(longValue));
                            }
                        } else if (r_2.e(value.content()) != null) {
                            double parseDouble = Double.parseDouble(value.content());
                            float f = (float) parseDouble;
                            // Store as float when no precision is lost.
                            if (f == parseDouble) {
                                preferences.e(new e_2(str), Float.valueOf(f));
                            } else {
                                preferences.e(new e_2(str), Double.valueOf(parseDouble));
                            }
                        } else {
                            // Anything else is kept as its raw text.
                            preferences.e(new e_2(str), value.content());
                        }
                    }
                }
            }
        }
        // Every migrated entry goes into this single mutable preferences object.
        return preferences;
    }

    public PreferencesMigration(RemoteConfigStoreFactory remoteConfigStoreFactory) {
        this.fileNameProvider = remoteConfigStoreFactory;
    }
}
