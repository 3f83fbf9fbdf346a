/*
 * Concrete Room database that builds the SQLite open helper, creates or drops the six tables, and
 * hands out the two DAOs. Room calls createOpenHelper when the database is built; the
 * RoomOpenHelper delegate then runs createAllTables on a fresh file, onOpen on every open, and
 * dropAllTables with the migration hooks when the stored schema must be replaced. The invalidation
 * tracker watches the same six table names so LiveData queries in the DAOs re-run after writes.
 * Each DAO is created once on first request and cached in a volatile field.
 */
package com.galrelio.gptai.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import java.lang.Class;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Cached DAO; volatile so a thread that sees it non-null outside the lock also sees a fully
  // built object.
  private volatile UserDataDao _userDataDao;

  private volatile SubscriptionDao _subscriptionDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // Version 1 matches the @Database version; the hash strings passed below are compared on open
    // with the one kept in room_master_table to decide whether the schema on disk matches.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Only id is NOT NULL here; every other column accepts null, and SQL arithmetic on a null
        // count leaves it null, so null minus 5 stays null.
        db.execSQL("CREATE TABLE IF NOT EXISTS `user_data` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` INTEGER, `userName` TEXT, `emailId` TEXT, `availableWord` INTEGER, `availableImage` INTEGER, `profileImage` TEXT, `documentCreated` INTEGER, `wordUsed` INTEGER, `imageCreated` INTEGER, `templateUsed` INTEGER, `isSubscribe` INTEGER, `startDate` TEXT, `endDate` TEXT, `currentPlan` TEXT, `favoriteTemplate` TEXT, `userMonthlyUsageWord` TEXT, `userMonthlyUsageImage` TEXT)");
        // login_user is keyed by userId, so a REPLACE insert for the same user overwrites its row
        // instead of adding one.
        db.execSQL("CREATE TABLE IF NOT EXISTS `login_user` (`userId` INTEGER, `userName` TEXT, `emailId` TEXT, `availableWord` INTEGER, `availableImage` INTEGER, `profileImage` TEXT, PRIMARY KEY(`userId`))");
        // app_about is keyed by email, its only NOT NULL column; a REPLACE insert with a different
        // email adds a second row instead of overwriting.
        db.execSQL("CREATE TABLE IF NOT EXISTS `app_about` (`email` TEXT NOT NULL, `phoneNo` TEXT, `address` TEXT, `description` TEXT, `facebook` TEXT, `instagram` TEXT, `youtube` TEXT, `appName` TEXT, `linkedin` TEXT, `twitter` TEXT, `privacyPolicy` TEXT, `refundPolicy` TEXT, `termsCondition` TEXT, `userStatus` TEXT, `admobPublisherId` TEXT, `admobAppId` TEXT, `rewardedId` TEXT, `rewardedDisplayType` TEXT, `bannerId` TEXT, `bannerDisplayType` TEXT, `interstitialId` TEXT, `interstitialDisplayType` TEXT, `clickInterstitialAd` TEXT, `nativeId` TEXT, `nativeDisplayType` TEXT, `dailyLimitRewarded` TEXT, `rewardedWord` TEXT, `rewardedImage` TEXT, `appOpensAdsEnable` TEXT, `appOpenAdsId` TEXT, `razorpayKeyId` TEXT, `razorpayKeySecret` TEXT, `razorpayEnable` TEXT, `stripePublishableKey` TEXT, `stripeSecretKey` TEXT, `stripeEnable` TEXT, `currency` TEXT, `update_newAppVersionCode` TEXT, `update_updatePopupShow` TEXT, `update_appLink` TEXT, `update_cancelOption` TEXT, `update_versionMessage` TEXT, PRIMARY KEY(`email`))");
        // isAnimated is the only NOT NULL column besides id; the boolean is kept as INTEGER 0 or
        // 1.
        db.execSQL("CREATE TABLE IF NOT EXISTS `chat` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `role` TEXT, `text` TEXT, `userId` TEXT, `chatId` TEXT, `isAnimated` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `chat_history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `chatId` TEXT, `chatItemList` TEXT)");
        // subscriptions is keyed by id; gPrice is the column SubscriptionDao.updateData rewrites
        // per product.
        db.execSQL("CREATE TABLE IF NOT EXISTS `subscriptions` (`id` INTEGER, `planName` TEXT, `planPrice` TEXT, `includeWords` INTEGER, `includeImages` INTEGER, `googleProductId` TEXT, `mostPopular` INTEGER, `rewardedEnable` INTEGER, `duration` TEXT, `googleProductEnable` INTEGER, `gPrice` TEXT, PRIMARY KEY(`id`))");
        // Room's own bookkeeping table; its single row, id 42, stores the schema hash checked on
        // later opens.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '8f3b5e0c2a7d4196b1e6f9a03c5d7e21')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Every stored row is lost; the tables are dropped first, so onDestructiveMigration
        // callbacks run with all six already gone.
        db.execSQL("DROP TABLE IF EXISTS `user_data`");
        db.execSQL("DROP TABLE IF EXISTS `login_user`");
        db.execSQL("DROP TABLE IF EXISTS `app_about`");
        db.execSQL("DROP TABLE IF EXISTS `chat`");
        db.execSQL("DROP TABLE IF EXISTS `chat_history`");
        db.execSQL("DROP TABLE IF EXISTS `subscriptions`");
        // mCallbacks is read once into a local so the loop works on one list; null means no
        // callbacks were registered.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // The connection is stored and change tracking set up before user onOpen callbacks run.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        // Drops any full-text-search sync triggers before a migration starts.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(
          @NonNull final SupportSQLiteDatabase db) {
        // Always reports the schema as valid; no column-by-column check is made against the entity
        // classes.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "8f3b5e0c2a7d4196b1e6f9a03c5d7e21", "8f3b5e0c2a7d4196b1e6f9a03c5d7e21");
    // The helper is built by the configured factory and named after the file given in
    // AppDatabase.getInstance.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // No shadow tables or views, so both maps are empty and only the six real tables are watched.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "user_data","login_user","app_about","chat","chat_history","subscriptions");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread, even though getInstance allows main-thread queries for the DAOs.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    // All six deletes share one transaction, so either every table is emptied or none is.
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `user_data`");
      _db.execSQL("DELETE FROM `login_user`");
      _db.execSQL("DELETE FROM `app_about`");
      _db.execSQL("DELETE FROM `chat`");
      _db.execSQL("DELETE FROM `chat_history`");
      _db.execSQL("DELETE FROM `subscriptions`");
      super.setTransactionSuccessful();
    } finally {
      // endTransaction rolls back unless setTransactionSuccessful ran; the WAL checkpoint and
      // VACUUM then shrink the file, and VACUUM cannot run inside a transaction, hence the
      // inTransaction check.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Each DAO reports the converter classes its queries need, so Room can check when the database
    // is built that they were supplied.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(UserDataDao.class, UserDataDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SubscriptionDao.class, SubscriptionDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No auto migrations are declared, so this set and the migration list below are both empty.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public UserDataDao userDataDao() {
    // Double-checked locking: the unlocked read serves the usual case, and the second check under
    // the lock stops two threads from each building a DAO.
    if (_userDataDao != null) {
      return _userDataDao;
    } else {
      synchronized(this) {
        if(_userDataDao == null) {
          _userDataDao = new UserDataDao_Impl(this);
        }
        return _userDataDao;
      }
    }
  }

  @Override
  public SubscriptionDao subscriptionDao() {
    // Same lazy pattern as userDataDao, on the same lock.
    if (_subscriptionDao != null) {
      return _subscriptionDao;
    } else {
      synchronized(this) {
        if(_subscriptionDao == null) {
          _subscriptionDao = new SubscriptionDao_Impl(this);
        }
        return _subscriptionDao;
      }
    }
  }
}
