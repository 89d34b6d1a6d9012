/*
 * Keeps a shared static Context and a check for strings that are neither null nor empty.
 */
package com.tellato.tube.util;

import android.content.Context;

public class U {

    public static Context appCon;

    public static boolean isValid(String s) {
        return s != null && !s.isEmpty();
    }
}
