/*
 * Wraps one private SharedPreferences file for simple values and for objects and lists stored as
 * Gson JSON text. Writes go through apply, so the in-memory value changes at once while the disk
 * write happens in the background. Objects and lists share the string slots used by plain strings,
 * so a key must be read back the same way it was written.
 */
package com.melrario.aipark.componentlibrary.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;

/**
 * 本地缓存：SharedPreferences，对象和列表以 Gson 的 JSON 文本保存。
 */
public class AppShare {

    private static final String SHARE_NAME = "aipark_share";

    private final SharedPreferences sp;
    private final Gson gson = new Gson();

    private AppShare(Context context) {
        // Uses the application context, so an instance does not hold on to an Activity.
        sp = context.getApplicationContext().getSharedPreferences(SHARE_NAME, Context.MODE_PRIVATE);
    }

    /**
     * 轻量包装，底层 SharedPreferences 由系统按名称缓存。
     */
    public static AppShare getInstance(Context context) {
        // Each call builds a new wrapper; all state lives in the preferences file, so instances
        // can be used interchangeably.
        return new AppShare(context);
    }

    public boolean getBoolean(String key, boolean defValue) {
        return sp.getBoolean(key, defValue);
    }

    public void putBooleanValue(String key, boolean value) {
        sp.edit().putBoolean(key, value).apply();
    }

    public String getString(String key, String defValue) {
        return sp.getString(key, defValue);
    }

    public void putStringValue(String key, String value) {
        sp.edit().putString(key, value).apply();
    }

    public void putObject(String key, Object object) {
        // A null object removes the key instead of storing the JSON text of null.
        if (object == null) {
            remove(key);
            return;
        }
        sp.edit().putString(key, gson.toJson(object)).apply();
    }

    public <T> T getObject(String key, Class<T> clazz) {
        String json = sp.getString(key, null);
        if (json == null) {
            return null;
        }
        // Malformed or mismatched JSON yields null, the same as a missing key.
        try {
            return gson.fromJson(json, clazz);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * 没有保存过时返回空列表。
     */
    public <T> List<T> getList(String key, Class<T> clazz) {
        List<T> list = new ArrayList<>();
        String json = sp.getString(key, null);
        if (json == null) {
            return list;
        }
        try {
            // Parses into a JsonArray first and converts each element with the given class, since
            // Class<T> alone cannot carry the List element type.
            JsonArray array = JsonParser.parseString(json).getAsJsonArray();
            for (JsonElement element : array) {
                list.add(gson.fromJson(element, clazz));
            }
        } catch (Exception e) {
            // Any failure, including a stored value that is not an array, discards the elements
            // already read and returns an empty list.
            list.clear();
        }
        return list;
    }

    public void remove(String key) {
        sp.edit().remove(key).apply();
    }
}
