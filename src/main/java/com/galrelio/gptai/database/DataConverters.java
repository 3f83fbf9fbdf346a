package com.galrelio.gptai.database;

import androidx.room.TypeConverter;

import com.galrelio.gptai.items.ChatItem;
import com.galrelio.gptai.items.Template;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

public class DataConverters {
    private final Gson gson = new Gson();

    public DataConverters() {
    }

    @TypeConverter
    public String fromTemplateList(List<Template> list) {
        if (list == null) {
            return null;
        }
        return gson.toJson(list);
    }

    @TypeConverter
    public List<Template> toTemplateList(String value) {
        if (value == null) {
            return null;
        }
        Type type = new TypeToken<List<Template>>() {
        }.getType();
        return gson.fromJson(value, type);
    }

    @TypeConverter
    public String fromValuesList(List<Integer> list) {
        if (list == null) {
            return null;
        }
        return gson.toJson(list);
    }

    @TypeConverter
    public List<Integer> toValuesList(String value) {
        if (value == null) {
            return null;
        }
        Type type = new TypeToken<List<Integer>>() {
        }.getType();
        return gson.fromJson(value, type);
    }

    @TypeConverter
    public String chatHistList(List<ChatItem> list) {
        if (list == null) {
            return null;
        }
        return gson.toJson(list);
    }

    @TypeConverter
    public List<ChatItem> toChatHistList(String value) {
        if (value == null) {
            return null;
        }
        Type type = new TypeToken<List<ChatItem>>() {
        }.getType();
        return gson.fromJson(value, type);
    }
}
