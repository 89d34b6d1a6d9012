/*
 * Runs once at process start: it stores the application in U.appCon, starts the mobile ads SDK
 * with the ad unit id from resources, sets Realm's default configuration and subscribes the device
 * to a Firebase messaging topic. The Realm steps must stay in this order, since the configuration
 * is built and set only after Realm.init.
 */
package com.tellato.tube;

import androidx.annotation.NonNull;
import androidx.multidex.MultiDexApplication;

import com.tellato.tube.util.U;
import com.tellato.tube.util.UL;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;

import io.realm.Realm;
import io.realm.RealmConfiguration;

/**
 * Global Application.
 */
public class AppMain extends MultiDexApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        U.appCon = this;
        MobileAds.initialize(this, getString(R.string.app_ad_unit_id));
        // Initialize Realm
        Realm.init(this);
        // When the stored schema no longer matches the models, Realm deletes the database file
        // instead of migrating, so local data is lost on such upgrades.
        RealmConfiguration config = new RealmConfiguration.Builder()
                                .deleteRealmIfMigrationNeeded()
                                .build();
        Realm.setDefaultConfiguration(config);
        
        // The outcome is only logged; a failed subscription is not retried here.
        FirebaseMessaging.getInstance().subscribeToTopic("notice60")
            .addOnCompleteListener(new OnCompleteListener<Void>() {
                @Override
                public void onComplete(@NonNull Task<Void> task) {
                    UL.e("subscribeToTopic [notice60] isSuccessful:" + task.isSuccessful());
                }
            });
    }
}
