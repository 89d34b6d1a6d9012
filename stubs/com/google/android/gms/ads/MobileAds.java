package com.google.android.gms.ads;

import android.content.Context;

/** Stand-in for the Mobile Ads SDK: shows no ads. */
public class MobileAds {

    public static void initialize(Context context, String appId) {
    }
}
