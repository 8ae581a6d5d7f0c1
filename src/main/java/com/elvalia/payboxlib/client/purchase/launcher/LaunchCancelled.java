/*
 * LaunchResult subtype that adds no fields or methods of its own.
 */
package com.elvalia.payboxlib.client.purchase.launcher;

import launch.LaunchResult;

public final class LaunchCancelled extends LaunchResult {
}
