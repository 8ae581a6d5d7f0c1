/*
 * Concrete Room database for the record_entity table: it supplies an open helper bound to this
 * instance, an invalidation tracker watching that one table, empty migration and spec collections,
 * and one lazily created RecordDao shared by every caller.
 */
package com.elvalia.filebox.recorder.client;

import androidx.annotation.NonNull;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import kotlin.reflect.KClass;

import recorddb.RecordDao;
import recorddb.RecordDaoImpl;
import recorddb.RecordDatabaseOpenHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class RecordDatabase_Impl extends RecordDatabase {
  /**
   * Volatile so that the unlocked first read in recordDao() sees a DAO fully published by another
   * thread; it stays null until the first call.
   */
  public volatile RecordDaoImpl _recordDao;

  @Override
  @NonNull
  public final List<Migration> createAutoMigrations(@NonNull Map<KClass<? extends AutoMigrationSpec>, ? extends AutoMigrationSpec> autoMigrationSpecs) {
    // No automatic migrations are supplied, and the passed specs map is ignored.
    return new ArrayList<>();
  }

  @Override
  @NonNull
  public final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    return new HashSet<>();
  }

  @Override
  @NonNull
  public final RoomOpenDelegate createOpenDelegate() {
    return new RecordDatabaseOpenHelper(this);
  }

  @Override
  @NonNull
  public final InvalidationTracker createInvalidationTracker() {
    HashMap<String, String> _shadowTablesMap = new HashMap<>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<>(0);
    // Only record_entity is tracked; changes to a table not named here notify no observers.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "record_entity");
  }

  @Override
  @NonNull
  public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<>();
    _typeConvertersMap.put(RecordDao.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @Override
  public void clearAllTables() {
    super.performClear(false, "record_entity");
  }

  @Override
  public final RecordDao recordDao() {
    // Double-checked locking: once the DAO is built, the fast path skips the lock, and the second
    // check inside it stops two racing threads from each creating a RecordDaoImpl.
    if (_recordDao != null) {
      return _recordDao;
    } else {
      synchronized(this) {
        if(_recordDao == null) {
          _recordDao = new RecordDaoImpl(this);
        }
        return _recordDao;
      }
    }
  }
}
