/*
 * Marks a named splash step by logging it at debug level.
 */
package io.dcloud.feature.internal.splash;

import io.dcloud.common.adapter.util.Logger;

public class SplashScreen {
    public static void mark(String name) {
        Logger.d("SplashScreen", name);
    }
}
