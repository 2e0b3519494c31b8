/*
 * Stores the app's internal files directory, ending in a slash, in sBaseFsRootPath; it stays null
 * until initPath runs.
 */
package io.dcloud.common.adapter.util;

import android.content.Context;

public class DeviceInfo {
    public static String sBaseFsRootPath;

    public static void initPath(Context context) {
        sBaseFsRootPath = context.getFilesDir() + "/";
    }
}
