package com.elvalia.payboxlib.client.purchase.launcher;

import app.util.AppUtils;

/**
 * Extends AppUtils. It is stateless and has no equals override, so instances compare by identity.
 */
public final class LaunchStarted extends AppUtils {
}
