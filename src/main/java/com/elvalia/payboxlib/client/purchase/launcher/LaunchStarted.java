package com.elvalia.payboxlib.client.purchase.launcher;

import launch.LaunchResult;

/**
 * Extends LaunchResult. It is stateless and has no equals override, so instances compare by identity.
 */
public final class LaunchStarted extends LaunchResult {
}
