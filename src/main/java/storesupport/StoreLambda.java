package storesupport;

import androidx.datastore.preferences.core.PreferencesFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.JsonBuilder;

/**
 * The lambdas that app.datastore.DataStoreFiles hands to its stores, told apart by kind:
 * 18 configures the stores' Json (keys that a stored file has and the class lacks are skipped),
 * 20 replaces a corrupted preferences file by empty preferences.
 */
public final class StoreLambda implements Function1 {
    public final int kind;

    public StoreLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 18:
                ((JsonBuilder) arg).setIgnoreUnknownKeys(true);
                return Unit.INSTANCE;
            default:
                return PreferencesFactory.createEmpty();
        }
    }
}
