/*
 * Room type converters that store lists of templates, integers and chat items as JSON text with
 * Gson and read them back, passing null through unchanged in both directions.
 */
package com.galrelio.gptai.database;

import androidx.room.TypeConverter;

import com.galrelio.gptai.items.ChatItem;
import com.galrelio.gptai.items.Template;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

public class DataConverters {
    /**
     * One Gson per converter instance, shared by all six converter methods.
     */
    private final Gson gson = new Gson();

    private String toJson(List<?> list) {
        return list == null ? null : gson.toJson(list);
    }

    /**
     * Unchecked: the Type passed in must describe List of T, or callers get elements of another
     * class.
     */
    private <T> List<T> fromJson(String value, Type type) {
        return value == null ? null : gson.fromJson(value, type);
    }

    @TypeConverter
    public String fromTemplateList(List<Template> list) {
        return toJson(list);
    }

    @TypeConverter
    public List<Template> toTemplateList(String value) {
        // The anonymous TypeToken subclass keeps the element type that erasure would drop, so Gson
        // builds Template objects rather than generic maps.
        return fromJson(value, new TypeToken<List<Template>>() {
        }.getType());
    }

    @TypeConverter
    public String fromValuesList(List<Integer> list) {
        return toJson(list);
    }

    @TypeConverter
    public List<Integer> toValuesList(String value) {
        return fromJson(value, new TypeToken<List<Integer>>() {
        }.getType());
    }

    @TypeConverter
    public String chatHistList(List<ChatItem> list) {
        return toJson(list);
    }

    @TypeConverter
    public List<ChatItem> toChatHistList(String value) {
        return fromJson(value, new TypeToken<List<ChatItem>>() {
        }.getType());
    }
}
