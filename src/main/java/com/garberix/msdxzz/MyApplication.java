/*
 * Prepares the app process at startup: MultiDex is installed as the base context is attached, then
 * onCreate starts a payment SDK and an ad mediation SDK, each with a callback that only prints
 * whether initialization succeeded.
 */
package com.garberix.msdxzz;

import android.app.Application;
import android.content.Context;
import android.support.multidex.MultiDex;

import com.garberix.msdxzz.mi.R;
import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;
import com.xiaomi.ad.mediation.mimonew.MIMOAdSdkConfig;
import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;
import com.xiaomi.hy.dj.HyDJ;
import com.xiaomi.hy.dj.InitCallback;

public class MyApplication extends Application {
    public int SimType=1;
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Installing MultiDex here, before onCreate runs, lets classes from secondary dex files
        // load before the SDK calls below need them.
        MultiDex.install(base);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The callbacks only print the outcome, and onCreate does not check it before moving on to
        // the ad SDK.
        HyDJ.init(this, "YOUR_APP_ID", "YOUR_APP_KEY", new InitCallback() {
            @Override
            public void onInitCompleted() {
                System.out.println(">> (MyApplication) 小米支付SDK初始化成功！");
            }

            @Override
            public void onInitFail(String msg) {
                System.out.println(">> (MyApplication) 小米支付SDK初始化失败！init fail = " + msg);
            }
        });

        // Debug and staging are both turned off for the ad SDK.
        MIMOAdSdkConfig configinfo = new MIMOAdSdkConfig.Builder().setDebug(false).setStaging(false).build();
        IMediationConfigInitListener configlistener = new IMediationConfigInitListener() {
            @Override
            public void onSuccess() {
                System.out.println(">> (MyApplication) 小米广告SDK初始化成功");
            }

            @Override
            public void onFailed() {
                System.out.println(">> (MyApplication) 小米广告SDK初始化失败");
            }
        };
        // The app name is read from string resources and passed to the ad SDK along with the app
        // ID.
        MiMoNewSdk.init( this, "YOUR_APP_ID", getString( R.string.app_name ) , configinfo, configlistener);
    }
}
