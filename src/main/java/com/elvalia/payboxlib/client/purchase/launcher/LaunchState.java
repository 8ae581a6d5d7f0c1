/*
 * Empty base type for LaunchIdle, LaunchPending, LaunchCompleted and LaunchFailed.
 */
package com.elvalia.payboxlib.client.purchase.launcher;

public abstract class LaunchState {
}
