/*
 * Defines the Room database that stores purchases in one `Purchases` table, with an autoincrement
 * key and a unique index on `invoiceToken`. `createOpenHelper` wraps a schema delegate (version 1)
 * in a `RoomOpenHelper` and passes it to the configured SQLite helper factory. That delegate
 * creates, drops and validates the table. When the database opens, it records the connection and
 * starts the invalidation tracker, which watches `Purchases`. The DAO is built lazily on first
 * request and then shared.
 */
package cosplay.ai.purchase.data.db;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import dao.PurchaseDao;
import dao.PurchaseDaoImpl;

public final class PurchaseDatabase_Impl extends PurchaseDatabase {
    /**
     * Declared volatile so that the double-checked locking in `getPurchaseDao` publishes a fully
     * constructed instance; null until the first call.
     */
    public volatile PurchaseDaoImpl purchaseDao;

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        HashMap _shadowTablesMap = new HashMap(0);
        HashMap _viewTables = new HashMap(0);
        // Only `Purchases` is observed, and there are no shadow or view tables, so both maps are
        // empty; a new table must be added here, or its changes reach no observers.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "Purchases");
    }

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // The 1 is the schema version; Room compares the first hash passed after the delegate with
        // the value stored in room_master_table to detect a changed schema.
        RoomOpenHelper _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public final void createAllTables(SupportSQLiteDatabase db) {
                // `invoiceToken` and `productId` may be NULL, while `processed` must always hold a
                // value.
                db.execSQL("CREATE TABLE IF NOT EXISTS `Purchases` (`purchaseId` INTEGER PRIMARY KEY AUTOINCREMENT, `invoiceToken` TEXT, `productId` TEXT, `processed` INTEGER NOT NULL)");
                // Two rows with the same non-null `invoiceToken` cannot coexist, but SQLite still
                // allows several NULL tokens in a unique index.
                db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_Purchases_invoiceToken` ON `Purchases` (`invoiceToken`)");
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // The fixed id combined with INSERT OR REPLACE keeps exactly one row, and its hash
                // must equal the identity hash given to `RoomOpenHelper`.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '8a58a03074b38dc1b16c0c98be11e6c2')");
            }

            @Override
            public final void dropAllTables(SupportSQLiteDatabase db) {
                // Only `Purchases` is dropped; room_master_table is left in place.
                db.execSQL("DROP TABLE IF EXISTS `Purchases`");
                // Registered callbacks have no work here; each one is only null-checked.
                if (PurchaseDatabase_Impl.this.mCallbacks != null) {
                    int _size = PurchaseDatabase_Impl.this.mCallbacks.size();
                    for (int _i = 0; _i < _size; _i++) {
                        PurchaseDatabase_Impl.this.mCallbacks.get(_i).getClass();
                    }
                }
            }

            @Override
            public final void onCreate(SupportSQLiteDatabase db) {
                if (PurchaseDatabase_Impl.this.mCallbacks != null) {
                    int _size = PurchaseDatabase_Impl.this.mCallbacks.size();
                    for (int _i = 0; _i < _size; _i++) {
                        PurchaseDatabase_Impl.this.mCallbacks.get(_i).getClass();
                    }
                }
            }

            @Override
            public final void onOpen(SupportSQLiteDatabase db) {
                // Stores the open connection for the base class, then sets up invalidation
                // tracking on that same connection.
                PurchaseDatabase_Impl.this.mDatabase = db;
                PurchaseDatabase_Impl.this.internalInitInvalidationTracker(db);
                if (PurchaseDatabase_Impl.this.mCallbacks != null) {
                    int _size = PurchaseDatabase_Impl.this.mCallbacks.size();
                    for (int _i = 0; _i < _size; _i++) {
                        PurchaseDatabase_Impl.this.mCallbacks.get(_i).getClass();
                    }
                }
            }

            @Override
            public final void onPreMigrate(SupportSQLiteDatabase db) {
                // Removes any FTS sync triggers before migrations alter the schema.
                DBUtil.dropFtsSyncTriggers(db);
            }

            @Override
            public final void onPostMigrate(SupportSQLiteDatabase db) {
            }

            @Override
            public final RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                HashMap _columnsPurchases = new HashMap(4);
                // Arguments are name, type, notNull, primary-key position, default, origin.
                // `purchaseId` is key column 1 and not marked NOT NULL, matching the CREATE
                // statement.
                _columnsPurchases.put("purchaseId", new TableInfo.Column("purchaseId", "INTEGER", false, 1, null, 1));
                _columnsPurchases.put("invoiceToken", new TableInfo.Column("invoiceToken", "TEXT", false, 0, null, 1));
                _columnsPurchases.put("productId", new TableInfo.Column("productId", "TEXT", false, 0, null, 1));
                _columnsPurchases.put("processed", new TableInfo.Column("processed", "INTEGER", true, 0, null, 1));
                HashSet _foreignKeysPurchases = new HashSet(0);
                HashSet _indicesPurchases = new HashSet(1);
                // Must mirror the CREATE UNIQUE INDEX statement: unique, single column, ascending.
                _indicesPurchases.add(new TableInfo.Index("index_Purchases_invoiceToken", true, Arrays.asList("invoiceToken"), Arrays.asList("ASC")));
                TableInfo _infoPurchases = new TableInfo("Purchases", _columnsPurchases, _foreignKeysPurchases, _indicesPurchases);
                TableInfo _existingPurchases = TableInfo.read(db, "Purchases");
                // Any mismatch in columns, nullability, keys or indices fails validation; for
                // example, an on-disk table missing the token index shows no index under Found.
                if (!_infoPurchases.equals(_existingPurchases)) {
                    return new RoomOpenHelper.ValidationResult(false, "Purchases(cosplay.ai.purchase.data.model.entity.PurchasedProductEntity).\n Expected:\n" + _infoPurchases + "\n" + " Found:\n" + _existingPurchases);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "8a58a03074b38dc1b16c0c98be11e6c2", "58a38222e263e4287d645e45a50c7d0a");

        Context context;
        String filePath;
        RoomOpenHelper callback;
        // Always false, so `config.name` is passed through; a null name gives an in-memory
        // database in `SupportSQLiteOpenHelper`.
        boolean useInMemory = false;
        context = config.context;
        filePath = config.name;
        callback = _openCallback;

        if (context == null) {
            throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
        }

        // The configured factory is the framework one unless the builder was given another.
        SupportSQLiteOpenHelper.Factory helperFactory = config.sqliteOpenHelperFactory;
        // Throws `NullPointerException` right here if no factory is configured, before `create` is
        // reached.
        helperFactory.getClass();

        return helperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(context).name(useInMemory ? null : filePath).callback(callback).build());
    }

    @Override
    public void clearAllTables() {
        // false means no foreign keys need deferring; this deletes every row of `Purchases`.
        performClear(false, "Purchases");
    }

    @Override
    public final List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        // No automatic migrations are declared.
        return Arrays.asList(new Migration[0]);
    }

    @Override
    public final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        // A new empty set is returned on each call.
        final HashSet<Class<? extends AutoMigrationSpec>> _requiredAutoMigrationSpecsSet = new HashSet<>();
        return _requiredAutoMigrationSpecsSet;
    }

    @Override
    public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<>();
        // The DAO requires no type converters.
        _typeConvertersMap.put(PurchaseDao.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    @Override
    public final PurchaseDao getPurchaseDao() {
        // Fast path without locking once the DAO exists.
        if (purchaseDao != null) {
            return purchaseDao;
        } else {
            synchronized (this) {
                // Rechecked under the lock, so concurrent first callers still get a single shared
                // instance.
                if (purchaseDao == null) {
                    purchaseDao = new PurchaseDaoImpl(this);
                }
                return purchaseDao;
            }
        }
    }
}
