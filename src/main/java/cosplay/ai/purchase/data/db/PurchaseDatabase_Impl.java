package cosplay.ai.purchase.data.db;

import android.content.Context;

import androidx.room.e_2;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import dao.PurchaseDao;
import dao.PurchaseDaoImpl;
import k1.l_2;

public final class PurchaseDatabase_Impl extends PurchaseDatabase {
    public volatile PurchaseDaoImpl purchaseDao;

    @Override
    public final l_2 b() {
        HashMap _shadowTablesMap = new HashMap(0);
        HashMap _viewTables = new HashMap(0);
        return new l_2(this, _shadowTablesMap, _viewTables, "Purchases");
    }

    @Override
    public final p1.b_2 c(androidx.room.b_2 config) {
        e_2 _openCallback = new e_2(config, new e_2.a_2() {
            @Override
            public final void a(q1.a_2 db) {
                db.q("CREATE TABLE IF NOT EXISTS `Purchases` (`purchaseId` INTEGER PRIMARY KEY AUTOINCREMENT, `invoiceToken` TEXT, `productId` TEXT, `processed` INTEGER NOT NULL)");
                // A second row with the same non-null invoiceToken fails to insert, but SQLite's
                // unique index still allows many rows whose invoiceToken is NULL.
                db.q("CREATE UNIQUE INDEX IF NOT EXISTS `index_Purchases_invoiceToken` ON `Purchases` (`invoiceToken`)");
                db.q("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // This hash string must stay identical to the first hash passed to the callback
                // constructor below.
                db.q("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '8a58a03074b38dc1b16c0c98be11e6c2')");
            }

            @Override
            public final void b(q1.a_2 db) {
                // Every stored purchase row is lost here.
                db.q("DROP TABLE IF EXISTS `Purchases`");
                // Registered callbacks have no work here; each one is only null-checked.
                if (PurchaseDatabase_Impl.this.g != null) {
                    int _size = PurchaseDatabase_Impl.this.g.size();
                    for (int _i = 0; _i < _size; _i++) {
                        PurchaseDatabase_Impl.this.g.get(_i).getClass();
                    }
                }
            }

            @Override
            public final void c() {
                if (PurchaseDatabase_Impl.this.g != null) {
                    int _size = PurchaseDatabase_Impl.this.g.size();
                    for (int _i = 0; _i < _size; _i++) {
                        PurchaseDatabase_Impl.this.g.get(_i).getClass();
                    }
                }
            }

            @Override
            public final void d(q1.a_2 db) {
                // The field is assigned first, so it already holds db when i runs.
                PurchaseDatabase_Impl.this.a = db;
                PurchaseDatabase_Impl.this.i(db);
                if (PurchaseDatabase_Impl.this.g != null) {
                    int _size = PurchaseDatabase_Impl.this.g.size();
                    for (int _i = 0; _i < _size; _i++) {
                        PurchaseDatabase_Impl.this.g.get(_i).getClass();
                    }
                }
            }

            @Override
            public final void f(q1.a_2 db) {
                n1.c_2.a(db);
            }

            @Override
            public final void e() {
            }

            @Override
            public final e_2.b_2 g(q1.a_2 db) {
                HashMap _columnsPurchases = new HashMap(4);
                // These four entries must mirror the CREATE TABLE statement exactly; processed
                // alone is marked not-null, matching its NOT NULL clause.
                _columnsPurchases.put("purchaseId", new n1.d.a_2("purchaseId", "INTEGER", false, 1, null, 1));
                _columnsPurchases.put("invoiceToken", new n1.d.a_2("invoiceToken", "TEXT", false, 0, null, 1));
                _columnsPurchases.put("productId", new n1.d.a_2("productId", "TEXT", false, 0, null, 1));
                _columnsPurchases.put("processed", new n1.d.a_2("processed", "INTEGER", true, 0, null, 1));
                HashSet _foreignKeysPurchases = new HashSet(0);
                HashSet _indicesPurchases = new HashSet(1);
                // This must match the index created above in name, uniqueness and column, or
                // validation fails.
                _indicesPurchases.add(new n1.d.d_2("index_Purchases_invoiceToken", true, Arrays.asList("invoiceToken"), Arrays.asList("ASC")));
                n1.d _infoPurchases = new n1.d("Purchases", _columnsPurchases, _foreignKeysPurchases, _indicesPurchases);
                n1.d _existingPurchases = n1.d.a(db, "Purchases");
                // Any difference in columns, nullability, primary key or index between these
                // descriptions and the live table fails the check, and the message lists both
                // shapes.
                if (!_infoPurchases.equals(_existingPurchases)) {
                    return new e_2.b_2("Purchases(cosplay.ai.purchase.data.model.entity.PurchasedProductEntity).\n Expected:\n" + _infoPurchases + "\n" + " Found:\n" + _existingPurchases, false);
                }
                return new e_2.b_2(null, true);
            }
        }, "8a58a03074b38dc1b16c0c98be11e6c2", "58a38222e263e4287d645e45a50c7d0a");

        Context context;
        String filePath;
        e_2 callback;
        boolean useInMemory = false;
        context = config.b;
        filePath = config.c;
        callback = _openCallback;

        // A null context fails here, before the helper factory is checked.
        if (context == null) {
            throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
        }

        // The configured factory is always the framework one; it is only null-checked here.
        q1.c_2 helperFactory = (q1.c_2) config.a;
        helperFactory.getClass();

        return new q1.b_2(context, filePath, callback, useInMemory);
    }

    @Override
    public final List d() {
        return Arrays.asList(new l1.b_2[0]);
    }

    @Override
    public final Set<Class<? extends l1.a_2>> e() {
        final HashSet<Class<? extends l1.a_2>> _requiredAutoMigrationSpecsSet = new HashSet<>();
        return _requiredAutoMigrationSpecsSet;
    }

    @Override
    public final Map<Class<?>, List<Class<?>>> f() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<>();
        // PurchaseDao maps to an empty list, so no converters are registered for it.
        _typeConvertersMap.put(PurchaseDao.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    @Override
    public final PurchaseDao getPurchaseDao() {
        // Double-checked locking on the volatile field means concurrent callers share one
        // PurchaseDaoImpl, and the lock is taken only while none exists.
        if (purchaseDao != null) {
            return purchaseDao;
        } else {
            synchronized (this) {
                if (purchaseDao == null) {
                    purchaseDao = new PurchaseDaoImpl(this);
                }
                return purchaseDao;
            }
        }
    }
}
