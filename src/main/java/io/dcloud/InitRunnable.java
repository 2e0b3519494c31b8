/*
 * Runs the main activity's startup sequence in a fixed order: it sets up device paths and image
 * loaders, calls activity helpers, reports a "ba_pull" stat, handles the launch intent, sets the
 * log tag, marks the splash and hands off to a callback.
 */
package io.dcloud;

import android.os.Bundle;

import io.dcloud.common.adapter.util.DeviceInfo;
import io.dcloud.common.adapter.util.Logger;
import io.dcloud.common.util.ImageLoaderUtil;
import io.dcloud.feature.internal.splash.SplashScreen;

class InitRunnable implements Runnable {
    final MainActivity mainActivity;
    final Bundle bundle;

    InitRunnable(MainActivity mainActivity, Bundle bundle) {
        this.mainActivity = mainActivity;
        this.bundle = bundle;
    }

    @Override
    public void run() {
        DeviceInfo.initPath(mainActivity.that);
        ImageLoaderUtil.initImageLoader(mainActivity.that);
        ImageLoaderUtil.initImageLoaderL(mainActivity.that);
        MainActivity.access$11000(mainActivity, mainActivity.that);
        StatsReporter.report(mainActivity, null, "ba_pull", null);
        MainActivity.access$11500(mainActivity, mainActivity.getIntent());
        // Built after the intent is handled, so it uses mAppId as it stands then.
        mainActivity.mLogTag = "Main_Path_" + mainActivity.mAppId;
        SplashScreen.mark("Main_App");
        Logger.d(mainActivity.mLogTag, "onCreate appid=" + mainActivity.mAppId);
        // Last step: further startup continues through a callback that wraps this runnable.
        MainActivity.access$11700(mainActivity, new InitCallback(this));
    }
}
