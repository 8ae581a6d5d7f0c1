/*
 * Room database backing the detected_photos table, built the same way as the record database: no
 * auto-migrations or spec classes, an open helper made from this instance, a tracker on its single
 * table, and one FaceDetectionDao created on first request and reused after.
 */
package com.elvalia.gallerylib.data.datasource.facedetection.local;

import androidx.annotation.NonNull;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import kotlin.reflect.KClass;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class FaceDetectionDatabase_Impl extends FaceDetectionDatabase {
  /**
   * Volatile and null until faceDetectionDao() first runs; it is written only inside the
   * synchronized block.
   */
  public volatile FaceDetectionDaoImpl _faceDetectionDao;

  @Override
  @NonNull
  public final List<Migration> createAutoMigrations(@NonNull Map<KClass<? extends AutoMigrationSpec>, ? extends AutoMigrationSpec> autoMigrationSpecs) {
    // An empty list, so no schema step is applied automatically here.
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
    return new FaceDetectionOpenHelper(this);
  }

  @Override
  @NonNull
  public final InvalidationTracker createInvalidationTracker() {
    HashMap<String, String> _shadowTablesMap = new HashMap<>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<>(0);
    // detected_photos is the only table whose writes reach invalidation observers.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "detected_photos");
  }

  @Override
  @NonNull
  public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<>();
    // The DAO is registered with no type converters.
    _typeConvertersMap.put(FaceDetectionDao.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @Override
  public void clearAllTables() {
    super.performClear(false, "detected_photos");
  }

  @Override
  public final FaceDetectionDao faceDetectionDao() {
    // Unlocked read first; only a null result takes the lock on this, re-checks, and builds the
    // DAO, so each instance gets exactly one FaceDetectionDaoImpl.
    if (_faceDetectionDao != null) {
      return _faceDetectionDao;
    } else {
      synchronized(this) {
        if(_faceDetectionDao == null) {
          _faceDetectionDao = new FaceDetectionDaoImpl(this);
        }
        return _faceDetectionDao;
      }
    }
  }
}
