/*
 * Room DAO for the user, login, app info and chat tables; inserts replace rows on key conflict,
 * updates adjust word and image balances in place, and reads return LiveData that re-emits after
 * writes to the table.
 */
package com.galrelio.gptai.database;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.galrelio.gptai.items.AppInfo;
import com.galrelio.gptai.items.ChatItem;
import com.galrelio.gptai.items.ItemChatHistory;
import com.galrelio.gptai.items.LoginUser;
import com.galrelio.gptai.items.UserData;

import java.util.List;

@Dao
public abstract class UserDataDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insert(UserData userData);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insertLogin(LoginUser loginUser);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insertAppInfo(AppInfo appInfo);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insertChat(ChatItem chat);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insertAll(List<ItemChatHistory> item);

    @Query("DELETE FROM user_data")
    public abstract void delete();

    /**
     * No WHERE clause, so every user_data row loses the amount: availableImage 10 minus 3 leaves
     * 7, and a null column stays null.
     */
    @Query("UPDATE user_data SET availableImage = (availableImage - :availableImage)")
    public abstract void updateAvailableImage(Integer availableImage);

    /**
     * Same as updateAvailableImage for words; the balance can go below zero, so 2 minus 5 gives
     * -3.
     */
    @Query("UPDATE user_data SET availableWord = (availableWord - :availableWord)")
    public abstract void updateAvailableWord(Integer availableWord);

    /**
     * Adds to both balances only on the row with this userId: 100 words plus 500 included gives
     * 600.
     */
    @Query("UPDATE user_data SET availableWord = (availableWord + :includeWords) , availableImage = availableImage + :includeImages WHERE userId =:userId")
    public abstract void updateData(Integer userId, Integer includeWords, Integer includeImages);

    @Query("DELETE FROM login_user")
    public abstract void deleteLoginUser();

    @Query("DELETE FROM app_about")
    public abstract void deleteAppInfo();

    /**
     * The userId column is TEXT but the parameter is Integer; SQLite applies the column's TEXT
     * affinity to the bound value, so 5 matches '5'.
     */
    @Query("DELETE FROM chat WHERE userId = :userId AND chatId = :chatID")
    public abstract void deleteChats(Integer userId, String chatID);

    @Query("UPDATE chat SET isAnimated = :isAnimated WHERE userId = :userId AND id = :id")
    public abstract void updateChat(int id, String userId, boolean isAnimated);

    /**
     * A row is removed only when id, userId, text and chatId all match together.
     */
    @Query("DELETE FROM chat WHERE id =:id AND userId = :userId AND text = :text AND chatId = :chatId")
    public abstract void delete2Chats(int id, String userId, String text, String chatId);

    @Query("DELETE FROM chat_history ")
    public abstract void deleteChatHistory();

    /**
     * A single-row LiveData: with several rows Room hands back the first, and null when the table
     * is empty.
     */
    @Query("SELECT * FROM user_data ")
    public abstract LiveData<UserData> getUserData();

    /**
     * Emits the first row's availableWord, or null when no user row exists.
     */
    @Query("SELECT availableWord FROM user_data")
    public abstract LiveData<Integer> gertAvailableWord();

    @Query("SELECT availableImage FROM user_data")
    public abstract LiveData<Integer> gertAvailableImage();

    @Query("SELECT * FROM login_user")
    public abstract LiveData<LoginUser> getLoginUser();

    @Query("SELECT * FROM app_about")
    public abstract LiveData<AppInfo> getAppInfo();

    @Query("SELECT * FROM chat WHERE userId = :userId AND chatId = :chatId")
    public abstract LiveData<List<ChatItem>> getChats(Integer userId, String chatId);

    /**
     * Same query as getChats under another parameter name.
     */
    @Query("SELECT * FROM chat WHERE userId = :userId AND chatId = :chatID")
    public abstract LiveData<List<ChatItem>> getChatsList(Integer userId, String chatID);

    @Query("SELECT * FROM chat_history")
    public abstract LiveData<List<ItemChatHistory>> getChatHistory();
}
