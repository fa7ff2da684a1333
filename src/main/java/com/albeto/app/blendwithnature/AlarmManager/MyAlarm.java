/*
 * Application subclass that starts Crashlytics reporting through Fabric at launch and keeps an
 * in-memory notification counter for the app process.
 */
package com.albeto.app.blendwithnature.AlarmManager;

import android.app.Application;

import com.crashlytics.android.Crashlytics;

import io.fabric.sdk.android.Fabric;

public class MyAlarm extends Application{


        /**
         * Public, so callers can also change it directly; its value is lost when the process ends.
         */
        public int notificationCount;

        @Override
        public void onCreate() {
            super.onCreate();
            Fabric.with(this, new Crashlytics());

            //reset the counter to zero when the app starts up
            notificationCount = 0;

        }

        public void incrementCount(){
            notificationCount++;
        }
        public int getNotificationCount(){
            return notificationCount;
        }


}
