/*
 * Room database over six entity tables, with list fields stored through DataConverters, handed out
 * as one lazily built instance shared across the process.
 */
package com.galrelio.gptai.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverters;

import com.galrelio.gptai.items.AppInfo;
import com.galrelio.gptai.items.ChatItem;
import com.galrelio.gptai.items.ItemChatHistory;
import com.galrelio.gptai.items.ItemSubsPlan;
import com.galrelio.gptai.items.LoginUser;
import com.galrelio.gptai.items.UserData;

@Database(entities = {UserData.class, LoginUser.class, AppInfo.class, ChatItem.class, ItemChatHistory.class, ItemSubsPlan.class}, version = 1, exportSchema = false)
@TypeConverters(DataConverters.class)
public abstract class AppDatabase extends RoomDatabase {
    // Shared instance; built once, under the class lock, in getInstance.
    private static AppDatabase instance;

    public abstract UserDataDao userDataDao();

    public abstract SubscriptionDao subscriptionDao();

    // Synchronized so two threads cannot each build a database; the application context keeps the
    // instance from holding an activity, and allowMainThreadQueries lets DAO calls run on the UI
    // thread without Room's check throwing.
    public static synchronized AppDatabase getInstance(Context context) {
        if (instance == null) {
            instance = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, "magik_writer_db")
                    .allowMainThreadQueries()
                    .build();
        }
        return instance;
    }
}
