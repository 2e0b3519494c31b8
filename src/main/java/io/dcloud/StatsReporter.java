/*
 * Reports an event by logging only its name at debug level under the StatsReporter tag.
 */
package io.dcloud;

import android.content.Context;

import io.dcloud.common.adapter.util.Logger;

class StatsReporter {
    static void report(Context context, String appid, String event, String value) {
        Logger.d("StatsReporter", event);
    }
}
