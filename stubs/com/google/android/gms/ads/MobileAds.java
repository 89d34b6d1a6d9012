package com.google.android.gms.ads;

import android.content.Context;

/** Stand-in for the Google Mobile Ads SDK: an ad service is not rebuilt, so this shows no ads. */
public class MobileAds {

    public static void initialize(Context context, String appId) {
    }
}
