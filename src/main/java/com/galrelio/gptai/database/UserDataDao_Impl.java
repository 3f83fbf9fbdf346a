/*
 * Stores and reads the app's local data through a RoomDatabase: user_data, login_user, app_about,
 * chat and chat_history, with AppVersion kept as five prefixed columns inside app_about. The
 * constructor builds one insertion adapter per entity and one reusable statement per fixed update
 * or delete SQL string. Each write method runs inside a transaction on __db; the update and delete
 * methods also bind their arguments to a shared statement and hand it back in a finally block.
 * Each read method returns LiveData from the database's invalidation tracker, which reruns a query
 * callable whenever its named table changes and turns the cursor rows into entity objects.
 * Template lists, integer lists and chat item lists pass through one shared DataConverters
 * instance, to strings when writing and back to lists when reading.
 */
package com.galrelio.gptai.database;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.galrelio.gptai.items.AppInfo;
import com.galrelio.gptai.items.AppVersion;
import com.galrelio.gptai.items.ChatItem;
import com.galrelio.gptai.items.ItemChatHistory;
import com.galrelio.gptai.items.LoginUser;
import com.galrelio.gptai.items.Template;
import com.galrelio.gptai.items.UserData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Every member works through the single database handed to the constructor, so one instance of
 * this class belongs to exactly one RoomDatabase. Writes made here change the tables that the
 * LiveData queries here watch, and that is what makes those queries rerun.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class UserDataDao_Impl extends UserDataDao {
  // Handle used for transactions, statement compilation, cursors and the invalidation tracker;
  // every write and every LiveData read in this class goes through it.
  private final RoomDatabase __db;

  // Each insertion adapter holds one INSERT OR REPLACE statement for its entity, so a row whose
  // key or unique column clashes with a stored row replaces that row instead of failing with a
  // constraint error.
  private final EntityInsertionAdapter<UserData> __insertionAdapterOfUserData;

  private final EntityInsertionAdapter<LoginUser> __insertionAdapterOfLoginUser;

  private final EntityInsertionAdapter<AppInfo> __insertionAdapterOfAppInfo;

  private final EntityInsertionAdapter<ChatItem> __insertionAdapterOfChatItem;

  private final EntityInsertionAdapter<ItemChatHistory> __insertionAdapterOfItemChatHistory;

  // Each shared statement wraps one fixed SQL string and is borrowed with acquire and returned
  // with release. While one caller holds it, another caller gets a separately compiled statement,
  // so every acquire here is paired with a release in a finally block.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  private final SharedSQLiteStatement __preparedStmtOfUpdateAvailableImage;

  private final SharedSQLiteStatement __preparedStmtOfUpdateAvailableWord;

  private final SharedSQLiteStatement __preparedStmtOfUpdateData;

  private final SharedSQLiteStatement __preparedStmtOfDeleteLoginUser;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAppInfo;

  private final SharedSQLiteStatement __preparedStmtOfDeleteChats;

  private final SharedSQLiteStatement __preparedStmtOfUpdateChat;

  private final SharedSQLiteStatement __preparedStmtOfDelete2Chats;

  private final SharedSQLiteStatement __preparedStmtOfDeleteChatHistory;

  // One converter instance serves both directions: lists become strings when an entity is bound,
  // and strings become lists when a row is read. The string format it writes is therefore the
  // format it must later parse.
  private final DataConverters __dataConverters = new DataConverters();

  // Only builds the adapters and statement wrappers; their createQuery strings are compiled when a
  // statement is first acquired, not here. The anonymous classes capture __db so that each can
  // compile against it later.
  public UserDataDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUserData = new EntityInsertionAdapter<UserData>(__db) {
      @Override
      public String createQuery() {
        // There are eighteen columns and eighteen placeholders, and bind must fill positions 1 to
        // 18 in exactly this order. nullif(?, 0) turns an id of 0 into NULL, so a new UserData
        // left at id 0 gets its key from the database, while a non-zero id targets, and may
        // replace, the row that already has it.
        return "INSERT OR REPLACE INTO `user_data` (`id`,`userId`,`userName`,`emailId`,`availableWord`,`availableImage`,`profileImage`,`documentCreated`,`wordUsed`,`imageCreated`,`templateUsed`,`isSubscribe`,`startDate`,`endDate`,`currentPlan`,`favoriteTemplate`,`userMonthlyUsageWord`,`userMonthlyUsageImage`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserData value) {
        // id is a primitive and is bound without a null check; the value 0 reaches the table as
        // NULL because of nullif in the SQL.
        stmt.bindLong(1, value.id);
        // Each nullable boxed field follows the same rule: null is stored as SQL NULL, and any
        // other value is bound as a long or a string at its fixed position.
        if (value.userId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.userId);
        }
        if (value.userName == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.userName);
        }
        if (value.emailId == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.emailId);
        }
        if (value.availableWord == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.availableWord);
        }
        if (value.availableImage == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.availableImage);
        }
        if (value.profileImage == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.profileImage);
        }
        if (value.documentCreated == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.documentCreated);
        }
        if (value.wordUsed == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.wordUsed);
        }
        if (value.imageCreated == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.imageCreated);
        }
        if (value.templateUsed == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.templateUsed);
        }
        // isSubscribe has three states. null is stored as NULL, true as 1 and false as 0, and
        // getUserData reads any non-zero number back as true.
        final Integer _tmp;
        if (value.isSubscribe == null) {
          _tmp = null;
        } else {
          _tmp = value.isSubscribe ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, _tmp);
        }
        if (value.startDate == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.startDate);
        }
        if (value.endDate == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.endDate);
        }
        if (value.currentPlan == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.currentPlan);
        }
        // favoriteTemplate is stored as the single string the converter produces. If the converter
        // returns null, the column is set to NULL, and on reading, toTemplateList receives that
        // null.
        final String _tmp_1 = __dataConverters.fromTemplateList(value.favoriteTemplate);
        if (_tmp_1 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, _tmp_1);
        }
        // Both monthly usage lists use the same fromValuesList conversion and occupy positions 17
        // and 18, the last two placeholders.
        final String _tmp_2 = __dataConverters.fromValuesList(value.userMonthlyUsageWord);
        if (_tmp_2 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, _tmp_2);
        }
        final String _tmp_3 = __dataConverters.fromValuesList(value.userMonthlyUsageImage);
        if (_tmp_3 == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, _tmp_3);
        }
      }
    };
    this.__insertionAdapterOfLoginUser = new EntityInsertionAdapter<LoginUser>(__db) {
      @Override
      public String createQuery() {
        // Unlike user_data, there is no nullif here: userId is stored exactly as given, including
        // NULL when the field is null. Six fields map to six placeholders.
        return "INSERT OR REPLACE INTO `login_user` (`userId`,`userName`,`emailId`,`availableWord`,`availableImage`,`profileImage`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LoginUser value) {
        if (value.userId == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.userId);
        }
        if (value.userName == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.userName);
        }
        if (value.emailId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.emailId);
        }
        if (value.availableWord == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.availableWord);
        }
        if (value.availableImage == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.availableImage);
        }
        if (value.profileImage == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.profileImage);
        }
      }
    };
    this.__insertionAdapterOfAppInfo = new EntityInsertionAdapter<AppInfo>(__db) {
      @Override
      public String createQuery() {
        // There are forty-two columns. The first thirty-seven come straight from AppInfo's string
        // fields, and the last five, prefixed update_, hold the fields of the embedded AppVersion.
        // The bind order below must follow this list position by position.
        return "INSERT OR REPLACE INTO `app_about` (`email`,`phoneNo`,`address`,`description`,`facebook`,`instagram`,`youtube`,`appName`,`linkedin`,`twitter`,`privacyPolicy`,`refundPolicy`,`termsCondition`,`userStatus`,`admobPublisherId`,`admobAppId`,`rewardedId`,`rewardedDisplayType`,`bannerId`,`bannerDisplayType`,`interstitialId`,`interstitialDisplayType`,`clickInterstitialAd`,`nativeId`,`nativeDisplayType`,`dailyLimitRewarded`,`rewardedWord`,`rewardedImage`,`appOpensAdsEnable`,`appOpenAdsId`,`razorpayKeyId`,`razorpayKeySecret`,`razorpayEnable`,`stripePublishableKey`,`stripeSecretKey`,`stripeEnable`,`currency`,`update_newAppVersionCode`,`update_updatePopupShow`,`update_appLink`,`update_cancelOption`,`update_versionMessage`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AppInfo value) {
        // Every top-level AppInfo field bound here is a string: null becomes NULL, anything else
        // is bound as text, and flag-like columns such as the enable fields stay text too.
        if (value.email == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.email);
        }
        if (value.phoneNo == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.phoneNo);
        }
        if (value.address == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.address);
        }
        if (value.description == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.description);
        }
        if (value.facebook == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.facebook);
        }
        if (value.instagram == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.instagram);
        }
        if (value.youtube == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.youtube);
        }
        if (value.appName == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.appName);
        }
        if (value.linkedin == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.linkedin);
        }
        if (value.twitter == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.twitter);
        }
        if (value.privacyPolicy == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.privacyPolicy);
        }
        if (value.refundPolicy == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.refundPolicy);
        }
        if (value.termsCondition == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.termsCondition);
        }
        if (value.userStatus == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.userStatus);
        }
        if (value.admobPublisherId == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.admobPublisherId);
        }
        if (value.admobAppId == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.admobAppId);
        }
        if (value.rewardedId == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.rewardedId);
        }
        if (value.rewardedDisplayType == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.rewardedDisplayType);
        }
        if (value.bannerId == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.bannerId);
        }
        if (value.bannerDisplayType == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.bannerDisplayType);
        }
        if (value.interstitialId == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.interstitialId);
        }
        if (value.interstitialDisplayType == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.interstitialDisplayType);
        }
        if (value.clickInterstitialAd == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.clickInterstitialAd);
        }
        if (value.nativeId == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.nativeId);
        }
        if (value.nativeDisplayType == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.nativeDisplayType);
        }
        if (value.dailyLimitRewarded == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.dailyLimitRewarded);
        }
        if (value.rewardedWord == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.rewardedWord);
        }
        if (value.rewardedImage == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.rewardedImage);
        }
        if (value.appOpensAdsEnable == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.appOpensAdsEnable);
        }
        if (value.appOpenAdsId == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.appOpenAdsId);
        }
        if (value.razorpayKeyId == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.razorpayKeyId);
        }
        if (value.razorpayKeySecret == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.razorpayKeySecret);
        }
        if (value.razorpayEnable == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.razorpayEnable);
        }
        if (value.stripePublishableKey == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.stripePublishableKey);
        }
        if (value.stripeSecretKey == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.stripeSecretKey);
        }
        if (value.stripeEnable == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.stripeEnable);
        }
        if (value.currency == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.currency);
        }
        // The embedded AppVersion is spread over positions 38 to 42. When the whole object is
        // null, all five columns are set to NULL, which getAppInfo later reads back as a null
        // AppVersion.
        final AppVersion _tmpUpdate = value.appVersion;
        if (_tmpUpdate != null) {
          if (_tmpUpdate.newAppVersionCode == null) {
            stmt.bindNull(38);
          } else {
            stmt.bindString(38, _tmpUpdate.newAppVersionCode);
          }
          if (_tmpUpdate.updatePopupShow == null) {
            stmt.bindNull(39);
          } else {
            stmt.bindString(39, _tmpUpdate.updatePopupShow);
          }
          if (_tmpUpdate.appLink == null) {
            stmt.bindNull(40);
          } else {
            stmt.bindString(40, _tmpUpdate.appLink);
          }
          if (_tmpUpdate.cancelOption == null) {
            stmt.bindNull(41);
          } else {
            stmt.bindString(41, _tmpUpdate.cancelOption);
          }
          if (_tmpUpdate.versionMessage == null) {
            stmt.bindNull(42);
          } else {
            stmt.bindString(42, _tmpUpdate.versionMessage);
          }
        } else {
          stmt.bindNull(38);
          stmt.bindNull(39);
          stmt.bindNull(40);
          stmt.bindNull(41);
          stmt.bindNull(42);
        }
      }
    };
    this.__insertionAdapterOfChatItem = new EntityInsertionAdapter<ChatItem>(__db) {
      @Override
      public String createQuery() {
        // id 0 again becomes NULL through nullif so the database supplies the key. The remaining
        // five columns carry the message data and a flag.
        return "INSERT OR REPLACE INTO `chat` (`id`,`role`,`text`,`userId`,`chatId`,`isAnimated`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChatItem value) {
        stmt.bindLong(1, value.id);
        if (value.role == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.role);
        }
        if (value.text == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.text);
        }
        if (value.userId == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.userId);
        }
        if (value.chatId == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.chatId);
        }
        // isAnimated is a primitive boolean, so it is never NULL: true is stored as 1 and false as
        // 0.
        final int _tmp = value.isAnimated ? 1 : 0;
        stmt.bindLong(6, _tmp);
      }
    };
    this.__insertionAdapterOfItemChatHistory = new EntityInsertionAdapter<ItemChatHistory>(__db) {
      @Override
      public String createQuery() {
        // A history row holds its whole chat item list in the single chatItemList column, so the
        // list is written and replaced as one string rather than as separate rows.
        return "INSERT OR REPLACE INTO `chat_history` (`id`,`chatId`,`chatItemList`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ItemChatHistory value) {
        stmt.bindLong(1, value.id);
        if (value.chatId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.chatId);
        }
        // chatHistList turns the list into one string. If it returns null, the column becomes
        // NULL, and getChatHistory then passes null to toChatHistList.
        final String _tmp = __dataConverters.chatHistList(value.chatItemList);
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has no WHERE clause, so every row of user_data is removed.
        final String _query = "DELETE FROM user_data";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateAvailableImage = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has no WHERE clause, so the amount is subtracted in every user_data row. With
        // availableImage 20 and an argument of 5, the row ends at 15; nothing clamps the result,
        // so 3 minus 5 stores -2.
        final String _query = "UPDATE user_data SET availableImage = (availableImage - ?)";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateAvailableWord = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Works the same way as the image update: with availableWord 1000 and an argument of 250,
        // every row ends at 750. SQL arithmetic with NULL gives NULL, so a null argument sets the
        // column to NULL.
        final String _query = "UPDATE user_data SET availableWord = (availableWord - ?)";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholder order is words, images, then userId, which differs from the parameter order
        // of updateData. For userId 7 with 500 words and 10 images, a row holding 100 words and 2
        // images becomes 600 and 12.
        final String _query = "UPDATE user_data SET availableWord = (availableWord + ?) , availableImage = availableImage + ? WHERE userId =?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteLoginUser = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM login_user";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAppInfo = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM app_about";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteChats = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every message of one conversation for one user; rows are matched only when both
        // values are equal.
        final String _query = "DELETE FROM chat WHERE userId = ? AND chatId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateChat = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Changes the flag for a single message, chosen by its id together with its userId.
        final String _query = "UPDATE chat SET isAnimated = ? WHERE userId = ? AND id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDelete2Chats = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Matches on all four columns at once, so the text must be identical to the stored text
        // for the row to be removed.
        final String _query = "DELETE FROM chat WHERE id =? AND userId = ? AND text = ? AND chatId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteChatHistory = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has no WHERE clause, so every history row is removed; the trailing space does not change
        // the statement.
        final String _query = "DELETE FROM chat_history ";
        return _query;
      }
    };
  }

  // Wraps the single insert in a transaction. If insert throws, setTransactionSuccessful is
  // skipped and endTransaction rolls the change back.
  @Override
  public void insert(final UserData userData) {
    // Room check that throws if this blocking call is made while a suspending transaction is open
    // on the database, rather than running the write inside it.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfUserData.insert(userData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Same transaction pattern as insert, applied to the login_user adapter. A row with the same key
  // is replaced because of INSERT OR REPLACE.
  @Override
  public void insertLogin(final LoginUser loginUser) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfLoginUser.insert(loginUser);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Same transaction pattern, applied to app_about. Since the statement is an insert, a second
  // call adds or replaces a row rather than updating one in place, and getAppInfo reads only the
  // first row.
  @Override
  public void insertAppInfo(final AppInfo appInfo) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAppInfo.insert(appInfo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Stores one message; an id of 0 gets a database-chosen key through nullif.
  @Override
  public void insertChat(final ChatItem chat) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfChatItem.insert(chat);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // All items are inserted inside one transaction, so one failing item rolls back the whole batch.
  // An empty list commits a transaction that changes nothing.
  @Override
  public void insertAll(final List<ItemChatHistory> item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfItemChatHistory.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Clears user_data. The statement is acquired before the transaction begins and is released only
  // after endTransaction, so it is not handed to another caller while this transaction is still
  // open.
  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  // The argument is bound before the transaction opens. A null argument is bound as NULL, which
  // makes every availableImage NULL because of the arithmetic in the SQL.
  @Override
  public void updateAvailableImage(final Integer availableImage) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateAvailableImage.acquire();
    if (availableImage == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindLong(1, availableImage);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateAvailableImage.release(_stmt);
    }
  }

  // Same steps as updateAvailableImage, applied to availableWord in every row.
  @Override
  public void updateAvailableWord(final Integer availableWord) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateAvailableWord.acquire();
    if (availableWord == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindLong(1, availableWord);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateAvailableWord.release(_stmt);
    }
  }

  // The userId parameter comes first in the signature but is bound last, at position 3, because
  // the SQL places the WHERE placeholder after both increments. A null userId is bound as NULL,
  // and = NULL matches no row, so nothing changes.
  @Override
  public void updateData(final Integer userId, final Integer includeWords, final Integer includeImages) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateData.acquire();
    if (includeWords == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindLong(1, includeWords);
    }
    if (includeImages == null) {
      _stmt.bindNull(2);
    } else {
      _stmt.bindLong(2, includeImages);
    }
    if (userId == null) {
      _stmt.bindNull(3);
    } else {
      _stmt.bindLong(3, userId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateData.release(_stmt);
    }
  }

  // Clears login_user with the acquire, transaction and release pattern that delete uses.
  @Override
  public void deleteLoginUser() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteLoginUser.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteLoginUser.release(_stmt);
    }
  }

  // Clears app_about, after which getAppInfo observers receive null because the table has no first
  // row to read.
  @Override
  public void deleteAppInfo() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAppInfo.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAppInfo.release(_stmt);
    }
  }

  // userId is bound as a long here, while getChats reads the same column back as a string. A null
  // chatID is bound as NULL, and = NULL matches no row.
  @Override
  public void deleteChats(final Integer userId, final String chatID) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteChats.acquire();
    if (userId == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindLong(1, userId);
    }
    if (chatID == null) {
      _stmt.bindNull(2);
    } else {
      _stmt.bindString(2, chatID);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteChats.release(_stmt);
    }
  }

  // The bind positions follow the SQL: the flag first as 1 or 0, then userId as text or NULL, then
  // the id. Only a row matching both userId and id is updated.
  @Override
  public void updateChat(final int id, final String userId, final boolean isAnimated) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateChat.acquire();
    int _argIndex = 1;
    final int _tmp = isAnimated ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    if (userId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userId);
    }
    _argIndex = 3;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateChat.release(_stmt);
    }
  }

  // Binds the four values in the placeholder order of the SQL, which is the same as the parameter
  // order. Any null argument is bound as NULL and then matches no row, so the call deletes
  // nothing.
  @Override
  public void delete2Chats(final int id, final String userId, final String text,
      final String chatId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete2Chats.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, id);
    _argIndex = 2;
    if (userId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userId);
    }
    _argIndex = 3;
    if (text == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, text);
    }
    _argIndex = 4;
    if (chatId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, chatId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete2Chats.release(_stmt);
    }
  }

  // Empties chat_history; getChatHistory observers then receive an empty list, not null.
  @Override
  public void deleteChatHistory() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteChatHistory.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteChatHistory.release(_stmt);
    }
  }

  // Returns LiveData that reruns the query whenever user_data changes while it is observed. Only
  // the first row is turned into a UserData, and an empty table yields null.
  @Override
  public LiveData<UserData> getUserData() {
    final String _sql = "SELECT * FROM user_data ";
    // The query object is borrowed from Room's pool and kept for as long as the LiveData lives,
    // which is why it is released in finalize rather than after each run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The false flag makes the callable run its query outside a transaction; the string array
    // names the only table whose changes trigger a rerun.
    return __db.getInvalidationTracker().createLiveData(new String[]{"user_data"}, false, new Callable<UserData>() {
      @Override
      public UserData call() throws Exception {
        // Each rerun opens a fresh cursor on the same bound query, and the finally block below
        // closes it even when mapping throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name on every run. getColumnIndexOrThrow throws if a
          // column is missing, so a table that lacks a column fails here instead of returning
          // partial data.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "userName");
          final int _cursorIndexOfEmailId = CursorUtil.getColumnIndexOrThrow(_cursor, "emailId");
          final int _cursorIndexOfAvailableWord = CursorUtil.getColumnIndexOrThrow(_cursor, "availableWord");
          final int _cursorIndexOfAvailableImage = CursorUtil.getColumnIndexOrThrow(_cursor, "availableImage");
          final int _cursorIndexOfProfileImage = CursorUtil.getColumnIndexOrThrow(_cursor, "profileImage");
          final int _cursorIndexOfDocumentCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "documentCreated");
          final int _cursorIndexOfWordUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "wordUsed");
          final int _cursorIndexOfImageCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "imageCreated");
          final int _cursorIndexOfTemplateUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "templateUsed");
          final int _cursorIndexOfIsSubscribe = CursorUtil.getColumnIndexOrThrow(_cursor, "isSubscribe");
          final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "startDate");
          final int _cursorIndexOfEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "endDate");
          final int _cursorIndexOfCurrentPlan = CursorUtil.getColumnIndexOrThrow(_cursor, "currentPlan");
          final int _cursorIndexOfFavoriteTemplate = CursorUtil.getColumnIndexOrThrow(_cursor, "favoriteTemplate");
          final int _cursorIndexOfUserMonthlyUsageWord = CursorUtil.getColumnIndexOrThrow(_cursor, "userMonthlyUsageWord");
          final int _cursorIndexOfUserMonthlyUsageImage = CursorUtil.getColumnIndexOrThrow(_cursor, "userMonthlyUsageImage");
          final UserData _result;
          // moveToFirst returns false on an empty table, which leads to a null result; any rows
          // after the first are ignored.
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            // id is a primitive int read without a null check, unlike the boxed fields below.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final Integer _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
            }
            final String _tmpUserName;
            if (_cursor.isNull(_cursorIndexOfUserName)) {
              _tmpUserName = null;
            } else {
              _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
            }
            final String _tmpEmailId;
            if (_cursor.isNull(_cursorIndexOfEmailId)) {
              _tmpEmailId = null;
            } else {
              _tmpEmailId = _cursor.getString(_cursorIndexOfEmailId);
            }
            final Integer _tmpAvailableWord;
            if (_cursor.isNull(_cursorIndexOfAvailableWord)) {
              _tmpAvailableWord = null;
            } else {
              _tmpAvailableWord = _cursor.getInt(_cursorIndexOfAvailableWord);
            }
            final Integer _tmpAvailableImage;
            if (_cursor.isNull(_cursorIndexOfAvailableImage)) {
              _tmpAvailableImage = null;
            } else {
              _tmpAvailableImage = _cursor.getInt(_cursorIndexOfAvailableImage);
            }
            final String _tmpProfileImage;
            if (_cursor.isNull(_cursorIndexOfProfileImage)) {
              _tmpProfileImage = null;
            } else {
              _tmpProfileImage = _cursor.getString(_cursorIndexOfProfileImage);
            }
            final Integer _tmpDocumentCreated;
            if (_cursor.isNull(_cursorIndexOfDocumentCreated)) {
              _tmpDocumentCreated = null;
            } else {
              _tmpDocumentCreated = _cursor.getInt(_cursorIndexOfDocumentCreated);
            }
            final Integer _tmpWordUsed;
            if (_cursor.isNull(_cursorIndexOfWordUsed)) {
              _tmpWordUsed = null;
            } else {
              _tmpWordUsed = _cursor.getInt(_cursorIndexOfWordUsed);
            }
            final Integer _tmpImageCreated;
            if (_cursor.isNull(_cursorIndexOfImageCreated)) {
              _tmpImageCreated = null;
            } else {
              _tmpImageCreated = _cursor.getInt(_cursorIndexOfImageCreated);
            }
            final Integer _tmpTemplateUsed;
            if (_cursor.isNull(_cursorIndexOfTemplateUsed)) {
              _tmpTemplateUsed = null;
            } else {
              _tmpTemplateUsed = _cursor.getInt(_cursorIndexOfTemplateUsed);
            }
            final Boolean _tmpIsSubscribe;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfIsSubscribe)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsSubscribe);
            }
            // The stored number maps back to a Boolean: NULL gives null, 0 gives false, and 1, or
            // any other non-zero value such as 2, gives true.
            _tmpIsSubscribe = _tmp == null ? null : _tmp != 0;
            final String _tmpStartDate;
            if (_cursor.isNull(_cursorIndexOfStartDate)) {
              _tmpStartDate = null;
            } else {
              _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
            }
            final String _tmpEndDate;
            if (_cursor.isNull(_cursorIndexOfEndDate)) {
              _tmpEndDate = null;
            } else {
              _tmpEndDate = _cursor.getString(_cursorIndexOfEndDate);
            }
            final String _tmpCurrentPlan;
            if (_cursor.isNull(_cursorIndexOfCurrentPlan)) {
              _tmpCurrentPlan = null;
            } else {
              _tmpCurrentPlan = _cursor.getString(_cursorIndexOfCurrentPlan);
            }
            final List<Template> _tmpFavoriteTemplate;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfFavoriteTemplate)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfFavoriteTemplate);
            }
            // When the column is NULL the converter receives null; what the field then holds
            // depends on toTemplateList.
            _tmpFavoriteTemplate = __dataConverters.toTemplateList(_tmp_1);
            final List<Integer> _tmpUserMonthlyUsageWord;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfUserMonthlyUsageWord)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfUserMonthlyUsageWord);
            }
            _tmpUserMonthlyUsageWord = __dataConverters.toValuesList(_tmp_2);
            final List<Integer> _tmpUserMonthlyUsageImage;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfUserMonthlyUsageImage)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfUserMonthlyUsageImage);
            }
            _tmpUserMonthlyUsageImage = __dataConverters.toValuesList(_tmp_3);
            // The argument order matches the eighteen columns read above, so a change to
            // UserData's constructor must be mirrored here.
            _result = new UserData(_tmpId,_tmpUserId,_tmpUserName,_tmpEmailId,_tmpAvailableWord,_tmpAvailableImage,_tmpProfileImage,_tmpDocumentCreated,_tmpWordUsed,_tmpImageCreated,_tmpTemplateUsed,_tmpIsSubscribe,_tmpStartDate,_tmpEndDate,_tmpCurrentPlan,_tmpFavoriteTemplate,_tmpUserMonthlyUsageWord,_tmpUserMonthlyUsageImage);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Runs when the callable is garbage collected and returns the pooled query. Nothing else
      // releases it, because the LiveData may rerun the query at any time before then.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Watches user_data and returns availableWord from the first row. Because only one column is
  // selected, index 0 is read directly without a name lookup.
  @Override
  public LiveData<Integer> gertAvailableWord() {
    final String _sql = "SELECT availableWord FROM user_data";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"user_data"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // An empty table and a NULL value both produce null, so observers cannot tell the two
          // cases apart from the result alone.
          if (_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getInt(0);
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Mirrors gertAvailableWord, with availableImage as the selected column; it reruns on any change
  // to user_data, including changes to other columns.
  @Override
  public LiveData<Integer> gertAvailableImage() {
    final String _sql = "SELECT availableImage FROM user_data";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"user_data"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getInt(0);
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Observes login_user and maps only the first row. An empty table, for example after
  // deleteLoginUser, yields null.
  @Override
  public LiveData<LoginUser> getLoginUser() {
    final String _sql = "SELECT * FROM login_user";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"login_user"}, false, new Callable<LoginUser>() {
      @Override
      public LoginUser call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "userName");
          final int _cursorIndexOfEmailId = CursorUtil.getColumnIndexOrThrow(_cursor, "emailId");
          final int _cursorIndexOfAvailableWord = CursorUtil.getColumnIndexOrThrow(_cursor, "availableWord");
          final int _cursorIndexOfAvailableImage = CursorUtil.getColumnIndexOrThrow(_cursor, "availableImage");
          final int _cursorIndexOfProfileImage = CursorUtil.getColumnIndexOrThrow(_cursor, "profileImage");
          final LoginUser _result;
          if(_cursor.moveToFirst()) {
            final Integer _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
            }
            final String _tmpUserName;
            if (_cursor.isNull(_cursorIndexOfUserName)) {
              _tmpUserName = null;
            } else {
              _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
            }
            final String _tmpEmailId;
            if (_cursor.isNull(_cursorIndexOfEmailId)) {
              _tmpEmailId = null;
            } else {
              _tmpEmailId = _cursor.getString(_cursorIndexOfEmailId);
            }
            final Integer _tmpAvailableWord;
            if (_cursor.isNull(_cursorIndexOfAvailableWord)) {
              _tmpAvailableWord = null;
            } else {
              _tmpAvailableWord = _cursor.getInt(_cursorIndexOfAvailableWord);
            }
            final Integer _tmpAvailableImage;
            if (_cursor.isNull(_cursorIndexOfAvailableImage)) {
              _tmpAvailableImage = null;
            } else {
              _tmpAvailableImage = _cursor.getInt(_cursorIndexOfAvailableImage);
            }
            final String _tmpProfileImage;
            if (_cursor.isNull(_cursorIndexOfProfileImage)) {
              _tmpProfileImage = null;
            } else {
              _tmpProfileImage = _cursor.getString(_cursorIndexOfProfileImage);
            }
            // The six values are passed in the same order as the columns of the insert statement.
            _result = new LoginUser(_tmpUserId,_tmpUserName,_tmpEmailId,_tmpAvailableWord,_tmpAvailableImage,_tmpProfileImage);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Observes app_about and maps its first row into an AppInfo, rebuilding the embedded AppVersion
  // from the update_ columns; an empty table yields null.
  @Override
  public LiveData<AppInfo> getAppInfo() {
    final String _sql = "SELECT * FROM app_about";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"app_about"}, false, new Callable<AppInfo>() {
      @Override
      public AppInfo call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Forty-two name lookups, one per column. Because the query selects star, a missing or
          // renamed column throws at the lookup rather than producing a silent null.
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfPhoneNo = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNo");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfFacebook = CursorUtil.getColumnIndexOrThrow(_cursor, "facebook");
          final int _cursorIndexOfInstagram = CursorUtil.getColumnIndexOrThrow(_cursor, "instagram");
          final int _cursorIndexOfYoutube = CursorUtil.getColumnIndexOrThrow(_cursor, "youtube");
          final int _cursorIndexOfAppName = CursorUtil.getColumnIndexOrThrow(_cursor, "appName");
          final int _cursorIndexOfLinkedin = CursorUtil.getColumnIndexOrThrow(_cursor, "linkedin");
          final int _cursorIndexOfTwitter = CursorUtil.getColumnIndexOrThrow(_cursor, "twitter");
          final int _cursorIndexOfPrivacyPolicy = CursorUtil.getColumnIndexOrThrow(_cursor, "privacyPolicy");
          final int _cursorIndexOfRefundPolicy = CursorUtil.getColumnIndexOrThrow(_cursor, "refundPolicy");
          final int _cursorIndexOfTermsCondition = CursorUtil.getColumnIndexOrThrow(_cursor, "termsCondition");
          final int _cursorIndexOfUserStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "userStatus");
          final int _cursorIndexOfAdmobPublisherId = CursorUtil.getColumnIndexOrThrow(_cursor, "admobPublisherId");
          final int _cursorIndexOfAdmobAppId = CursorUtil.getColumnIndexOrThrow(_cursor, "admobAppId");
          final int _cursorIndexOfRewardedId = CursorUtil.getColumnIndexOrThrow(_cursor, "rewardedId");
          final int _cursorIndexOfRewardedDisplayType = CursorUtil.getColumnIndexOrThrow(_cursor, "rewardedDisplayType");
          final int _cursorIndexOfBannerId = CursorUtil.getColumnIndexOrThrow(_cursor, "bannerId");
          final int _cursorIndexOfBannerDisplayType = CursorUtil.getColumnIndexOrThrow(_cursor, "bannerDisplayType");
          final int _cursorIndexOfInterstitialId = CursorUtil.getColumnIndexOrThrow(_cursor, "interstitialId");
          final int _cursorIndexOfInterstitialDisplayType = CursorUtil.getColumnIndexOrThrow(_cursor, "interstitialDisplayType");
          final int _cursorIndexOfClickInterstitialAd = CursorUtil.getColumnIndexOrThrow(_cursor, "clickInterstitialAd");
          final int _cursorIndexOfNativeId = CursorUtil.getColumnIndexOrThrow(_cursor, "nativeId");
          final int _cursorIndexOfNativeDisplayType = CursorUtil.getColumnIndexOrThrow(_cursor, "nativeDisplayType");
          final int _cursorIndexOfDailyLimitRewarded = CursorUtil.getColumnIndexOrThrow(_cursor, "dailyLimitRewarded");
          final int _cursorIndexOfRewardedWord = CursorUtil.getColumnIndexOrThrow(_cursor, "rewardedWord");
          final int _cursorIndexOfRewardedImage = CursorUtil.getColumnIndexOrThrow(_cursor, "rewardedImage");
          final int _cursorIndexOfAppOpensAdsEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "appOpensAdsEnable");
          final int _cursorIndexOfAppOpenAdsId = CursorUtil.getColumnIndexOrThrow(_cursor, "appOpenAdsId");
          final int _cursorIndexOfRazorpayKeyId = CursorUtil.getColumnIndexOrThrow(_cursor, "razorpayKeyId");
          final int _cursorIndexOfRazorpayKeySecret = CursorUtil.getColumnIndexOrThrow(_cursor, "razorpayKeySecret");
          final int _cursorIndexOfRazorpayEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "razorpayEnable");
          final int _cursorIndexOfStripePublishableKey = CursorUtil.getColumnIndexOrThrow(_cursor, "stripePublishableKey");
          final int _cursorIndexOfStripeSecretKey = CursorUtil.getColumnIndexOrThrow(_cursor, "stripeSecretKey");
          final int _cursorIndexOfStripeEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "stripeEnable");
          final int _cursorIndexOfCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "currency");
          final int _cursorIndexOfNewAppVersionCode = CursorUtil.getColumnIndexOrThrow(_cursor, "update_newAppVersionCode");
          final int _cursorIndexOfUpdatePopupShow = CursorUtil.getColumnIndexOrThrow(_cursor, "update_updatePopupShow");
          final int _cursorIndexOfAppLink = CursorUtil.getColumnIndexOrThrow(_cursor, "update_appLink");
          final int _cursorIndexOfCancelOption = CursorUtil.getColumnIndexOrThrow(_cursor, "update_cancelOption");
          final int _cursorIndexOfVersionMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "update_versionMessage");
          final AppInfo _result;
          if(_cursor.moveToFirst()) {
            final String _tmpEmail;
            if (_cursor.isNull(_cursorIndexOfEmail)) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            }
            final String _tmpPhoneNo;
            if (_cursor.isNull(_cursorIndexOfPhoneNo)) {
              _tmpPhoneNo = null;
            } else {
              _tmpPhoneNo = _cursor.getString(_cursorIndexOfPhoneNo);
            }
            final String _tmpAddress;
            if (_cursor.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final String _tmpFacebook;
            if (_cursor.isNull(_cursorIndexOfFacebook)) {
              _tmpFacebook = null;
            } else {
              _tmpFacebook = _cursor.getString(_cursorIndexOfFacebook);
            }
            final String _tmpInstagram;
            if (_cursor.isNull(_cursorIndexOfInstagram)) {
              _tmpInstagram = null;
            } else {
              _tmpInstagram = _cursor.getString(_cursorIndexOfInstagram);
            }
            final String _tmpYoutube;
            if (_cursor.isNull(_cursorIndexOfYoutube)) {
              _tmpYoutube = null;
            } else {
              _tmpYoutube = _cursor.getString(_cursorIndexOfYoutube);
            }
            final String _tmpAppName;
            if (_cursor.isNull(_cursorIndexOfAppName)) {
              _tmpAppName = null;
            } else {
              _tmpAppName = _cursor.getString(_cursorIndexOfAppName);
            }
            final String _tmpLinkedin;
            if (_cursor.isNull(_cursorIndexOfLinkedin)) {
              _tmpLinkedin = null;
            } else {
              _tmpLinkedin = _cursor.getString(_cursorIndexOfLinkedin);
            }
            final String _tmpTwitter;
            if (_cursor.isNull(_cursorIndexOfTwitter)) {
              _tmpTwitter = null;
            } else {
              _tmpTwitter = _cursor.getString(_cursorIndexOfTwitter);
            }
            final String _tmpPrivacyPolicy;
            if (_cursor.isNull(_cursorIndexOfPrivacyPolicy)) {
              _tmpPrivacyPolicy = null;
            } else {
              _tmpPrivacyPolicy = _cursor.getString(_cursorIndexOfPrivacyPolicy);
            }
            final String _tmpRefundPolicy;
            if (_cursor.isNull(_cursorIndexOfRefundPolicy)) {
              _tmpRefundPolicy = null;
            } else {
              _tmpRefundPolicy = _cursor.getString(_cursorIndexOfRefundPolicy);
            }
            final String _tmpTermsCondition;
            if (_cursor.isNull(_cursorIndexOfTermsCondition)) {
              _tmpTermsCondition = null;
            } else {
              _tmpTermsCondition = _cursor.getString(_cursorIndexOfTermsCondition);
            }
            final String _tmpUserStatus;
            if (_cursor.isNull(_cursorIndexOfUserStatus)) {
              _tmpUserStatus = null;
            } else {
              _tmpUserStatus = _cursor.getString(_cursorIndexOfUserStatus);
            }
            final String _tmpAdmobPublisherId;
            if (_cursor.isNull(_cursorIndexOfAdmobPublisherId)) {
              _tmpAdmobPublisherId = null;
            } else {
              _tmpAdmobPublisherId = _cursor.getString(_cursorIndexOfAdmobPublisherId);
            }
            final String _tmpAdmobAppId;
            if (_cursor.isNull(_cursorIndexOfAdmobAppId)) {
              _tmpAdmobAppId = null;
            } else {
              _tmpAdmobAppId = _cursor.getString(_cursorIndexOfAdmobAppId);
            }
            final String _tmpRewardedId;
            if (_cursor.isNull(_cursorIndexOfRewardedId)) {
              _tmpRewardedId = null;
            } else {
              _tmpRewardedId = _cursor.getString(_cursorIndexOfRewardedId);
            }
            final String _tmpRewardedDisplayType;
            if (_cursor.isNull(_cursorIndexOfRewardedDisplayType)) {
              _tmpRewardedDisplayType = null;
            } else {
              _tmpRewardedDisplayType = _cursor.getString(_cursorIndexOfRewardedDisplayType);
            }
            final String _tmpBannerId;
            if (_cursor.isNull(_cursorIndexOfBannerId)) {
              _tmpBannerId = null;
            } else {
              _tmpBannerId = _cursor.getString(_cursorIndexOfBannerId);
            }
            final String _tmpBannerDisplayType;
            if (_cursor.isNull(_cursorIndexOfBannerDisplayType)) {
              _tmpBannerDisplayType = null;
            } else {
              _tmpBannerDisplayType = _cursor.getString(_cursorIndexOfBannerDisplayType);
            }
            final String _tmpInterstitialId;
            if (_cursor.isNull(_cursorIndexOfInterstitialId)) {
              _tmpInterstitialId = null;
            } else {
              _tmpInterstitialId = _cursor.getString(_cursorIndexOfInterstitialId);
            }
            final String _tmpInterstitialDisplayType;
            if (_cursor.isNull(_cursorIndexOfInterstitialDisplayType)) {
              _tmpInterstitialDisplayType = null;
            } else {
              _tmpInterstitialDisplayType = _cursor.getString(_cursorIndexOfInterstitialDisplayType);
            }
            final String _tmpClickInterstitialAd;
            if (_cursor.isNull(_cursorIndexOfClickInterstitialAd)) {
              _tmpClickInterstitialAd = null;
            } else {
              _tmpClickInterstitialAd = _cursor.getString(_cursorIndexOfClickInterstitialAd);
            }
            final String _tmpNativeId;
            if (_cursor.isNull(_cursorIndexOfNativeId)) {
              _tmpNativeId = null;
            } else {
              _tmpNativeId = _cursor.getString(_cursorIndexOfNativeId);
            }
            final String _tmpNativeDisplayType;
            if (_cursor.isNull(_cursorIndexOfNativeDisplayType)) {
              _tmpNativeDisplayType = null;
            } else {
              _tmpNativeDisplayType = _cursor.getString(_cursorIndexOfNativeDisplayType);
            }
            final String _tmpDailyLimitRewarded;
            if (_cursor.isNull(_cursorIndexOfDailyLimitRewarded)) {
              _tmpDailyLimitRewarded = null;
            } else {
              _tmpDailyLimitRewarded = _cursor.getString(_cursorIndexOfDailyLimitRewarded);
            }
            final String _tmpRewardedWord;
            if (_cursor.isNull(_cursorIndexOfRewardedWord)) {
              _tmpRewardedWord = null;
            } else {
              _tmpRewardedWord = _cursor.getString(_cursorIndexOfRewardedWord);
            }
            final String _tmpRewardedImage;
            if (_cursor.isNull(_cursorIndexOfRewardedImage)) {
              _tmpRewardedImage = null;
            } else {
              _tmpRewardedImage = _cursor.getString(_cursorIndexOfRewardedImage);
            }
            final String _tmpAppOpensAdsEnable;
            if (_cursor.isNull(_cursorIndexOfAppOpensAdsEnable)) {
              _tmpAppOpensAdsEnable = null;
            } else {
              _tmpAppOpensAdsEnable = _cursor.getString(_cursorIndexOfAppOpensAdsEnable);
            }
            final String _tmpAppOpenAdsId;
            if (_cursor.isNull(_cursorIndexOfAppOpenAdsId)) {
              _tmpAppOpenAdsId = null;
            } else {
              _tmpAppOpenAdsId = _cursor.getString(_cursorIndexOfAppOpenAdsId);
            }
            final String _tmpRazorpayKeyId;
            if (_cursor.isNull(_cursorIndexOfRazorpayKeyId)) {
              _tmpRazorpayKeyId = null;
            } else {
              _tmpRazorpayKeyId = _cursor.getString(_cursorIndexOfRazorpayKeyId);
            }
            final String _tmpRazorpayKeySecret;
            if (_cursor.isNull(_cursorIndexOfRazorpayKeySecret)) {
              _tmpRazorpayKeySecret = null;
            } else {
              _tmpRazorpayKeySecret = _cursor.getString(_cursorIndexOfRazorpayKeySecret);
            }
            final String _tmpRazorpayEnable;
            if (_cursor.isNull(_cursorIndexOfRazorpayEnable)) {
              _tmpRazorpayEnable = null;
            } else {
              _tmpRazorpayEnable = _cursor.getString(_cursorIndexOfRazorpayEnable);
            }
            final String _tmpStripePublishableKey;
            if (_cursor.isNull(_cursorIndexOfStripePublishableKey)) {
              _tmpStripePublishableKey = null;
            } else {
              _tmpStripePublishableKey = _cursor.getString(_cursorIndexOfStripePublishableKey);
            }
            final String _tmpStripeSecretKey;
            if (_cursor.isNull(_cursorIndexOfStripeSecretKey)) {
              _tmpStripeSecretKey = null;
            } else {
              _tmpStripeSecretKey = _cursor.getString(_cursorIndexOfStripeSecretKey);
            }
            final String _tmpStripeEnable;
            if (_cursor.isNull(_cursorIndexOfStripeEnable)) {
              _tmpStripeEnable = null;
            } else {
              _tmpStripeEnable = _cursor.getString(_cursorIndexOfStripeEnable);
            }
            final String _tmpCurrency;
            if (_cursor.isNull(_cursorIndexOfCurrency)) {
              _tmpCurrency = null;
            } else {
              _tmpCurrency = _cursor.getString(_cursorIndexOfCurrency);
            }
            final AppVersion _tmpUpdate;
            // An AppVersion is built unless all five update_ columns are NULL. So an AppVersion
            // whose five fields were all null is written as five NULLs and read back as a null
            // object, while one non-null field, for example appLink, is enough to rebuild it.
            if (! (_cursor.isNull(_cursorIndexOfNewAppVersionCode) && _cursor.isNull(_cursorIndexOfUpdatePopupShow) && _cursor.isNull(_cursorIndexOfAppLink) && _cursor.isNull(_cursorIndexOfCancelOption) && _cursor.isNull(_cursorIndexOfVersionMessage))) {
              final String _tmpNewAppVersionCode;
              if (_cursor.isNull(_cursorIndexOfNewAppVersionCode)) {
                _tmpNewAppVersionCode = null;
              } else {
                _tmpNewAppVersionCode = _cursor.getString(_cursorIndexOfNewAppVersionCode);
              }
              final String _tmpUpdatePopupShow;
              if (_cursor.isNull(_cursorIndexOfUpdatePopupShow)) {
                _tmpUpdatePopupShow = null;
              } else {
                _tmpUpdatePopupShow = _cursor.getString(_cursorIndexOfUpdatePopupShow);
              }
              final String _tmpAppLink;
              if (_cursor.isNull(_cursorIndexOfAppLink)) {
                _tmpAppLink = null;
              } else {
                _tmpAppLink = _cursor.getString(_cursorIndexOfAppLink);
              }
              final String _tmpCancelOption;
              if (_cursor.isNull(_cursorIndexOfCancelOption)) {
                _tmpCancelOption = null;
              } else {
                _tmpCancelOption = _cursor.getString(_cursorIndexOfCancelOption);
              }
              final String _tmpVersionMessage;
              if (_cursor.isNull(_cursorIndexOfVersionMessage)) {
                _tmpVersionMessage = null;
              } else {
                _tmpVersionMessage = _cursor.getString(_cursorIndexOfVersionMessage);
              }
              _tmpUpdate = new AppVersion(_tmpNewAppVersionCode,_tmpUpdatePopupShow,_tmpAppLink,_tmpCancelOption,_tmpVersionMessage);
            } else {
              _tmpUpdate = null;
            }
            // The constructor takes the AppVersion as its eleventh argument, right after twitter,
            // which is not where its columns sit in the table. The remaining string values follow
            // in their column order.
            _result = new AppInfo(_tmpEmail,_tmpPhoneNo,_tmpAddress,_tmpDescription,_tmpFacebook,_tmpInstagram,_tmpYoutube,_tmpAppName,_tmpLinkedin,_tmpTwitter,_tmpUpdate,_tmpPrivacyPolicy,_tmpRefundPolicy,_tmpTermsCondition,_tmpUserStatus,_tmpAdmobPublisherId,_tmpAdmobAppId,_tmpRewardedId,_tmpRewardedDisplayType,_tmpBannerId,_tmpBannerDisplayType,_tmpInterstitialId,_tmpInterstitialDisplayType,_tmpClickInterstitialAd,_tmpNativeId,_tmpNativeDisplayType,_tmpDailyLimitRewarded,_tmpRewardedWord,_tmpRewardedImage,_tmpAppOpensAdsEnable,_tmpAppOpenAdsId,_tmpRazorpayKeyId,_tmpRazorpayKeySecret,_tmpRazorpayEnable,_tmpStripePublishableKey,_tmpStripeSecretKey,_tmpStripeEnable,_tmpCurrency);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Both arguments are bound once, when LiveData is created; every rerun triggered by a chat
  // change uses those same values. The SQL has no ORDER BY, so SQLite decides the order of the
  // list.
  @Override
  public LiveData<List<ChatItem>> getChats(final Integer userId, final String chatId) {
    final String _sql = "SELECT * FROM chat WHERE userId = ? AND chatId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, userId);
    }
    _argIndex = 2;
    if (chatId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, chatId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"chat"}, false, new Callable<List<ChatItem>>() {
      @Override
      public List<ChatItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfRole = CursorUtil.getColumnIndexOrThrow(_cursor, "role");
          final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfChatId = CursorUtil.getColumnIndexOrThrow(_cursor, "chatId");
          final int _cursorIndexOfIsAnimated = CursorUtil.getColumnIndexOrThrow(_cursor, "isAnimated");
          // The list is presized to the cursor's row count, and an empty result gives an empty
          // list, never null.
          final List<ChatItem> _result = new ArrayList<ChatItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ChatItem _item;
            final String _tmpRole;
            if (_cursor.isNull(_cursorIndexOfRole)) {
              _tmpRole = null;
            } else {
              _tmpRole = _cursor.getString(_cursorIndexOfRole);
            }
            final String _tmpText;
            if (_cursor.isNull(_cursorIndexOfText)) {
              _tmpText = null;
            } else {
              _tmpText = _cursor.getString(_cursorIndexOfText);
            }
            final String _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            }
            final String _tmpChatId;
            if (_cursor.isNull(_cursorIndexOfChatId)) {
              _tmpChatId = null;
            } else {
              _tmpChatId = _cursor.getString(_cursorIndexOfChatId);
            }
            final boolean _tmpIsAnimated;
            final int _tmp;
            // isAnimated is read with getInt and no null check, and any non-zero value becomes
            // true.
            _tmp = _cursor.getInt(_cursorIndexOfIsAnimated);
            _tmpIsAnimated = _tmp != 0;
            _item = new ChatItem(_tmpRole,_tmpText,_tmpUserId,_tmpChatId,_tmpIsAnimated);
            // id is assigned after construction because the ChatItem constructor used here takes
            // no id.
            _item.id = _cursor.getInt(_cursorIndexOfId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Runs the same SQL and the same row mapping as getChats; each call acquires its own pooled
  // query and produces an independent LiveData.
  @Override
  public LiveData<List<ChatItem>> getChatsList(final Integer userId, final String chatID) {
    final String _sql = "SELECT * FROM chat WHERE userId = ? AND chatId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, userId);
    }
    _argIndex = 2;
    if (chatID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, chatID);
    }
    // Reruns whenever anything in chat changes, not only rows of this conversation, and each rerun
    // delivers the full list again.
    return __db.getInvalidationTracker().createLiveData(new String[]{"chat"}, false, new Callable<List<ChatItem>>() {
      @Override
      public List<ChatItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfRole = CursorUtil.getColumnIndexOrThrow(_cursor, "role");
          final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfChatId = CursorUtil.getColumnIndexOrThrow(_cursor, "chatId");
          final int _cursorIndexOfIsAnimated = CursorUtil.getColumnIndexOrThrow(_cursor, "isAnimated");
          final List<ChatItem> _result = new ArrayList<ChatItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ChatItem _item;
            final String _tmpRole;
            if (_cursor.isNull(_cursorIndexOfRole)) {
              _tmpRole = null;
            } else {
              _tmpRole = _cursor.getString(_cursorIndexOfRole);
            }
            final String _tmpText;
            if (_cursor.isNull(_cursorIndexOfText)) {
              _tmpText = null;
            } else {
              _tmpText = _cursor.getString(_cursorIndexOfText);
            }
            final String _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            }
            final String _tmpChatId;
            if (_cursor.isNull(_cursorIndexOfChatId)) {
              _tmpChatId = null;
            } else {
              _tmpChatId = _cursor.getString(_cursorIndexOfChatId);
            }
            final boolean _tmpIsAnimated;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsAnimated);
            _tmpIsAnimated = _tmp != 0;
            _item = new ChatItem(_tmpRole,_tmpText,_tmpUserId,_tmpChatId,_tmpIsAnimated);
            _item.id = _cursor.getInt(_cursorIndexOfId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns every history row with no filter and no ORDER BY. Each row's chat items come back
  // whole from its single stored string.
  @Override
  public LiveData<List<ItemChatHistory>> getChatHistory() {
    final String _sql = "SELECT * FROM chat_history";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"chat_history"}, false, new Callable<List<ItemChatHistory>>() {
      @Override
      public List<ItemChatHistory> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfChatId = CursorUtil.getColumnIndexOrThrow(_cursor, "chatId");
          final int _cursorIndexOfChatItemList = CursorUtil.getColumnIndexOrThrow(_cursor, "chatItemList");
          final List<ItemChatHistory> _result = new ArrayList<ItemChatHistory>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ItemChatHistory _item;
            final int _tmpId;
            // id is a primitive read without a null check; chatId and the list column are checked
            // for NULL below.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpChatId;
            if (_cursor.isNull(_cursorIndexOfChatId)) {
              _tmpChatId = null;
            } else {
              _tmpChatId = _cursor.getString(_cursorIndexOfChatId);
            }
            final List<ChatItem> _tmpChatItemList;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfChatItemList)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfChatItemList);
            }
            // Receives null when the column is NULL; the resulting list value is left to
            // toChatHistList.
            _tmpChatItemList = __dataConverters.toChatHistList(_tmp);
            _item = new ItemChatHistory(_tmpId,_tmpChatId,_tmpChatItemList);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns an empty list because the converter is created directly in the __dataConverters field
  // instead of being supplied by the database.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
