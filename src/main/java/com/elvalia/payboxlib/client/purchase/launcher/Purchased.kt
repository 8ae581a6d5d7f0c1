/*
 * A launch result holding the purchases reported by a successful billing callback.
 */
package com.elvalia.payboxlib.client.purchase.launcher

import launch.LaunchResult

internal data class Purchased(val purchases: List<*>) : LaunchResult()
