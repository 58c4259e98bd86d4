/*
 * Stand-in for Firebase's instance id: its token comes from Google's server, which can't be had
 * here. getToken() gives a random token made once per install and kept in the default shared
 * preferences.
 */
package com.google.firebase.iid;

import android.app.ActivityThread;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.util.UUID;

public class FirebaseInstanceId {

    static final String TOKEN_KEY = "firebaseInstanceToken";

    private final Context context;

    private FirebaseInstanceId(Context context) {
        this.context = context;
    }

    public static FirebaseInstanceId getInstance() {
        return new FirebaseInstanceId(ActivityThread.currentApplication());
    }

    public synchronized String getToken() {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
        String token = pref.getString(TOKEN_KEY, null);
        if (token == null) {
            token = UUID.randomUUID().toString().replace("-", "");
            pref.edit().putString(TOKEN_KEY, token).commit();
        }
        return token;
    }
}
