/*
 * Wraps one private preferences file named ntocc behind static helpers. init must run before any
 * other call, because preferences stays null until then.
 */
package com.lanvalor.ntocc.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * App-wide preferences (session, token, cached values). init is called by the Application.
 */
public class MyPreferenceManager {
    private static SharedPreferences preferences;

    public static void init(Context context) {
        preferences = context.getSharedPreferences("ntocc", Context.MODE_PRIVATE);
    }

    public static void commitString(String key, String value) {
        // commit writes synchronously, so the value is stored before the next line runs, for
        // example before LoginActivity finishes.
        preferences.edit().putString(key, value).commit();
    }

    public static String getString(String key, String defValue) {
        return preferences.getString(key, defValue);
    }

    public static void commitLong(String key, long value) {
        preferences.edit().putLong(key, value).commit();
    }
}
