/*
 * Stateless LaunchState with no shared instance; equality is by identity.
 */
package com.elvalia.payboxlib.client.purchase.launcher;

public final class LaunchIdle extends LaunchState {
}
