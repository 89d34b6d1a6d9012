/*
 * Shared constants: keys for intent extras, the app id sent as ap_id to the server, and the
 * category ids used for the top, theme and search lists.
 */
package com.tellato.tube.util;

public class C {

    public static final boolean DEBUG = false;

    public static final String EXTRA = "EXTRA";
    public static final String EXTRA2 = "EXTRA2";
    public static final String EXTRA3 = "EXTRA3";
    public static final String EXTRA_BOOL = "EXTRA_BOOL";
    public static final String EXTRA_SERIAL = "EXTRA_SERIAL";

    public static final int AP_ID = 60;
    public static final int CG_TOP = 822;
    public static final int CG_THEME = 823;
    public static final int CG_SEARCH = 824;
    public static final String EXTRA_CGID = "cgId";

}
