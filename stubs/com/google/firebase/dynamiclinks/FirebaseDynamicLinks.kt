// Stands in for Firebase Dynamic Links (com.google.firebase:firebase-dynamic-links), which no
// registry here serves and whose service is gone: only the members that the older app's
// LandingPageActivity calls. No link is ever resolved: each lookup succeeds with no dynamic link
// data, as the SDK answers for an intent that carries none.
package com.google.firebase.dynamiclinks

import android.content.Intent
import android.net.Uri
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

class FirebaseDynamicLinks private constructor() {

    fun getDynamicLink(intent: Intent): Task<PendingDynamicLinkData?> = Tasks.forResult(null)

    companion object {
        private val shared by lazy { FirebaseDynamicLinks() }

        @JvmStatic
        fun getInstance(): FirebaseDynamicLinks = shared
    }
}

class PendingDynamicLinkData(val link: Uri?)
