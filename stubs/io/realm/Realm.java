package io.realm;

import android.content.Context;

/** Stand-in for Realm (no native library on the JVM): stores nothing. */
public class Realm {

    public static void init(Context context) {
    }

    public static void setDefaultConfiguration(RealmConfiguration configuration) {
    }
}
