package com.google.android.gms.ads;

import android.content.Context;

/** Stand-in for the Mobile Ads SDK: an ad service is not rebuilt, so no ads show. */
public class MobileAds {

    public static void initialize(Context context, String appId) {
    }
}
