package io.realm;

import android.content.Context;

/** Stand-in for Realm, whose native library does not load on the JVM: nothing is stored. */
public class Realm {

    public static void init(Context context) {
    }

    public static void setDefaultConfiguration(RealmConfiguration configuration) {
    }
}
