/*
 * Room database holding four result tables, each served by its own DAO. It returns an ordered
 * chain of automatic migrations from schema version 10 up to 25, tracks changes on all four
 * tables, and creates its open helper from this instance. Each DAO is built lazily on first
 * request by double-checked locking, and all four accessors lock on the same instance.
 */
package cosplay.ai.aiavatars.common.db;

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

import cosplaydb.AiAvatarDao;
import cosplaydb.AiAvatarDaoImpl;
import cosplaydb.AnimateDiffDao;
import cosplaydb.AnimateDiffDaoImpl;
import cosplaydb.AutoMigration10To13;
import cosplaydb.AutoMigration13To14;
import cosplaydb.AutoMigration14To15;
import cosplaydb.AutoMigration15To16;
import cosplaydb.AutoMigration16To17;
import cosplaydb.AutoMigration17To19;
import cosplaydb.AutoMigration19To20;
import cosplaydb.AutoMigration20To21;
import cosplaydb.AutoMigration21To22;
import cosplaydb.AutoMigration22To23;
import cosplaydb.AutoMigration23To24;
import cosplaydb.AutoMigration24To25;
import cosplaydb.CosplayResultsOpenHelper;
import cosplaydb.CosplayVideoDao;
import cosplaydb.CosplayVideoDaoImpl;
import cosplaydb.FluxVideoDao;
import cosplaydb.FluxVideoDaoImpl;

public final class CosplayResultsDatabase_Impl extends CosplayResultsDatabase {
  /**
   * Each of the four DAO fields is volatile and null until its accessor's first call; all four are
   * guarded by the same monitor, this.
   */
  public volatile CosplayVideoDaoImpl _cosplayVideoDao;

  public volatile AnimateDiffDaoImpl _animateDiffDao;

  public volatile AiAvatarDaoImpl _aiAvatarDao;

  public volatile FluxVideoDaoImpl _fluxVideoDao;

  @Override
  @NonNull
  public final List<Migration> createAutoMigrations(@NonNull Map<KClass<? extends AutoMigrationSpec>, ? extends AutoMigrationSpec> autoMigrationSpecs) {
    // Each step starts at the version where the previous one ended, so a database at 17 reaches 25
    // through 17 to 19, 19 to 20 and so on. Steps 10 to 13 and 17 to 19 span several versions, so
    // no entry in this list starts at 11, 12 or 18.
    final ArrayList<Migration> _autoMigrations = new ArrayList<>();
    _autoMigrations.add(new AutoMigration10To13(10,13));
    _autoMigrations.add(new AutoMigration13To14(13,14));
    _autoMigrations.add(new AutoMigration14To15(14,15));
    _autoMigrations.add(new AutoMigration15To16(15,16));
    _autoMigrations.add(new AutoMigration16To17(16,17));
    _autoMigrations.add(new AutoMigration17To19(17,19));
    _autoMigrations.add(new AutoMigration19To20(19,20));
    _autoMigrations.add(new AutoMigration20To21(20,21));
    _autoMigrations.add(new AutoMigration21To22(21,22));
    _autoMigrations.add(new AutoMigration22To23(22,23));
    _autoMigrations.add(new AutoMigration23To24(23,24));
    // The chain ends at 25; a further schema version needs a step that starts at 25.
    _autoMigrations.add(new AutoMigration24To25(24,25));
    return _autoMigrations;
  }

  @Override
  @NonNull
  public final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // An empty set, so no spec classes are registered for the migrations above.
    return new HashSet<>();
  }

  @Override
  @NonNull
  public final RoomOpenDelegate createOpenDelegate() {
    return new CosplayResultsOpenHelper(this, connection -> { internalInitInvalidationTracker(connection); return kotlin.Unit.INSTANCE; });
  }

  @Override
  @NonNull
  public final InvalidationTracker createInvalidationTracker() {
    HashMap<String, String> _shadowTablesMap = new HashMap<>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<>(0);
    // Writes to any of these four tables notify observers; a table left off this list would not.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "CosplayResultsAiAvatar",
        "AnimateDiff", "CosplayAiVideoResults", "CosplayFluxVideoResults");
  }

  @Override
  @NonNull
  public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // None of the four DAOs declares any type converters.
    HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<>();
    _typeConvertersMap.put(CosplayVideoDao.class, Collections.emptyList());
    _typeConvertersMap.put(AnimateDiffDao.class, Collections.emptyList());
    _typeConvertersMap.put(AiAvatarDao.class, Collections.emptyList());
    _typeConvertersMap.put(FluxVideoDao.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @Override
  public void clearAllTables() {
    super.performClear(false, "CosplayResultsAiAvatar", "AnimateDiff", "CosplayAiVideoResults", "CosplayFluxVideoResults");
  }

  @Override
  public final AiAvatarDao aiAvatarDao() {
    // The same double-checked pattern is used by all four accessors. Because they share the lock
    // on this, the first creation of one DAO briefly blocks the first creation of the others,
    // while later calls return through the unlocked fast path.
    if (_aiAvatarDao != null) {
      return _aiAvatarDao;
    } else {
      synchronized(this) {
        if(_aiAvatarDao == null) {
          _aiAvatarDao = new AiAvatarDaoImpl(this);
        }
        return _aiAvatarDao;
      }
    }
  }

  @Override
  public final AnimateDiffDao animateDiffDao() {
    if (_animateDiffDao != null) {
      return _animateDiffDao;
    } else {
      synchronized(this) {
        if(_animateDiffDao == null) {
          _animateDiffDao = new AnimateDiffDaoImpl(this);
        }
        return _animateDiffDao;
      }
    }
  }

  @Override
  public final CosplayVideoDao cosplayVideoDao() {
    if (_cosplayVideoDao != null) {
      return _cosplayVideoDao;
    } else {
      synchronized(this) {
        if(_cosplayVideoDao == null) {
          _cosplayVideoDao = new CosplayVideoDaoImpl(this);
        }
        return _cosplayVideoDao;
      }
    }
  }

  @Override
  public final FluxVideoDao fluxVideoDao() {
    if (_fluxVideoDao != null) {
      return _fluxVideoDao;
    } else {
      synchronized(this) {
        if(_fluxVideoDao == null) {
          _fluxVideoDao = new FluxVideoDaoImpl(this);
        }
        return _fluxVideoDao;
      }
    }
  }
}
