package com.elvalia.payboxlib.client.purchase.launcher;

import app.util.AppUtils;

/**
 * Without an equals override, two instances with the same code are unequal.
 */
public final class LaunchProgress extends AppUtils {
    public final int code;

    public LaunchProgress(int code) {
        this.code = code;
    }
}
