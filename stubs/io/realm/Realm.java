package io.realm;

import android.content.Context;

/** Stand-in for Realm: its native library does not load on the JVM, so nothing is stored. */
public class Realm {

    public static void init(Context context) {
    }

    public static void setDefaultConfiguration(RealmConfiguration configuration) {
    }
}
