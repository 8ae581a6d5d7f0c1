/*
 * Lets coroutines await the wrapped Firebase Messaging token; a failed token task rethrows.
 */
package com.melnovan.push

import kotlinx.coroutines.tasks.await

public class FirebaseMessaging(@JvmField val messaging: com.google.firebase.messaging.FirebaseMessaging) {
	public suspend fun getToken(): String = messaging.token.await()
}
