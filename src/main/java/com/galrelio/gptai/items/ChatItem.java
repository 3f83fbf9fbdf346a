/*
 * Room row of the chat table holding one message with its role, text, owner and chat ids, and
 * whether it was animated; an id left at 0 is assigned on insert.
 */
package com.galrelio.gptai.items;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "chat")
public class ChatItem {
    @PrimaryKey(autoGenerate = true)
    public int id;
    public String role;
    public String text;
    public String userId;
    public String chatId;
    public boolean isAnimated;

    public ChatItem(String role, String text, String userId, String chatId, boolean isAnimated) {
        this.role = role;
        this.text = text;
        this.userId = userId;
        this.chatId = chatId;
        this.isAnimated = isAnimated;
    }
}
