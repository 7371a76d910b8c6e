/*
 * Keeps one lazily created instance that reads JSON-encoded users from a private preferences file;
 * getInstance must run first so prefs is set.
 */
package com.bellador.provider.preferences;

import android.content.Context;
import android.content.SharedPreferences;

import com.bellador.provider.dto.UserDTO;
import com.google.gson.Gson;

public class SharedPrefrence {

    public static final String PREFS_NAME = "bellador_provider";

    private static SharedPrefrence instance;
    private SharedPreferences prefs;

    public static SharedPrefrence getInstance(Context context) {
        if (instance == null) {
            instance = new SharedPrefrence();
        }
        // Reassigned on each call; the application context avoids keeping an Activity alive.
        instance.prefs = context.getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        return instance;
    }

    public UserDTO getParentUser(String key) {
        String json = prefs.getString(key, null);
        // An absent key yields null instead of being parsed.
        return json == null ? null : new Gson().fromJson(json, UserDTO.class);
    }
}
