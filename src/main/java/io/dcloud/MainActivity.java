/*
 * Activity whose onCreate passes itself and the saved state to an InitRunnable, which runs at once
 * on the calling thread; static helpers set mAppId from the package name or an intent extra.
 */
package io.dcloud;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class MainActivity extends Activity {
    Activity that = this;
    String mAppId;
    String mLogTag;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        new InitRunnable(this, bundle).run();
    }

    static void access$11000(MainActivity activity, Activity context) {
        activity.mAppId = context.getPackageName();
    }

    /**
     * Leaves mAppId unchanged when the intent has no appid extra.
     */
    static void access$11500(MainActivity activity, Intent intent) {
        if (intent.hasExtra("appid")) {
            activity.mAppId = intent.getStringExtra("appid");
        }
    }

    static void access$11700(MainActivity activity, InitCallback callback) {
        callback.run();
    }
}
