/*
 * Start collects the manager's analytics into a PushTokenCollector, suspending until that flow
 * ends.
 */
package com.melnovan.push

private class PushManagerInitialize(private val manager: PushManagerImpl) {
	suspend fun start() {
		manager.analytics
			.collect(PushTokenCollector(manager))
	}
}
