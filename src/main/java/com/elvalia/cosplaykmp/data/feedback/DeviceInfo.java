/*
 * Holds a fixed snapshot of device model, OS version, app version and language for feedback,
 * either given to the first constructor or read from the platform by the no-argument one.
 */
package com.elvalia.cosplaykmp.data.feedback;

import android.os.Build;

import appinfo.AppInfo;

import java.util.Arrays;
import java.util.Locale;

public class DeviceInfo {

    public final String model;

    public final String osVersion;

    public final String appVersion;

    public final String language;

    public DeviceInfo(String model, String osVersion, String appVersion, String language) {
        this.model = model;
        this.osVersion = osVersion;
        this.appVersion = appVersion;
        this.language = language;
    }

    public DeviceInfo() {
        String model = Build.MODEL;
        this.model = model;
        // Joins release and API level, e.g. release "14" and SDK_INT 34 give "14 (34)".
        this.osVersion = String.format("%s (%s)", Arrays.copyOf(new Object[]{Build.VERSION.RELEASE, Integer.valueOf(Build.VERSION.SDK_INT)}, 2));
        AppInfo appInfo = AppInfo.INSTANCE;
        this.appVersion = appInfo.appVersion();
        String language = Locale.getDefault().getLanguage();
        this.language = language;
    }
}
