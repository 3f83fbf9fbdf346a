/*
 * Room entity for table chat_history that stores a whole message list per row, with DataConverters
 * turning the List<ChatItem> into a column Room can hold. Passing id 0 lets Room generate the key.
 */
package com.galrelio.gptai.items;

import androidx.room.Entity;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverters;

import com.galrelio.gptai.database.DataConverters;

import java.util.List;

@Entity(tableName = "chat_history")
@TypeConverters(DataConverters.class)
public class ItemChatHistory {
    @PrimaryKey(autoGenerate = true)
    public int id;
    public String chatId;
    public List<ChatItem> chatItemList;

    public ItemChatHistory(int id, String chatId, List<ChatItem> chatItemList) {
        this.id = id;
        this.chatId = chatId;
        this.chatItemList = chatItemList;
    }
}
