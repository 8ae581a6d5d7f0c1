/*
 * LaunchResult subtype that adds one int code and no equals, hashCode or toString of its own.
 */
package com.elvalia.payboxlib.client.purchase.launcher;

import launch.LaunchResult;

public final class LaunchProgress extends LaunchResult {
    public final int code;

    public LaunchProgress(int code) {
        this.code = code;
    }
}
