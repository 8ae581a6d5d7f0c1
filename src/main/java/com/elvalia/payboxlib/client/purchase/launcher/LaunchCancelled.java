package com.elvalia.payboxlib.client.purchase.launcher;

import app.util.AppUtils;

/**
 * Stateless with no shared instance. Test it with instanceof, not equals.
 */
public final class LaunchCancelled extends AppUtils {
}
