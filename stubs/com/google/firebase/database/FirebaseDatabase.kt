// Stands in for Firebase Realtime Database (com.google.firebase:firebase-database), which no
// registry here serves: only the members that the older app's ad library calls. There is no
// database here: every read succeeds with an empty snapshot (value null), as the SDK answers for a
// path that holds no data.
package com.google.firebase.database

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.Firebase

class FirebaseDatabase private constructor() {
    val reference: DatabaseReference get() = DatabaseReference("")

    companion object {
        private val shared by lazy { FirebaseDatabase() }

        @JvmStatic
        fun getInstance(): FirebaseDatabase = shared
    }
}

class DatabaseReference internal constructor(val path: String) {
    fun child(pathString: String): DatabaseReference = DatabaseReference("$path/$pathString")

    fun get(): Task<DataSnapshot> = Tasks.forResult(DataSnapshot(path.substringAfterLast('/'), null))
}

class DataSnapshot internal constructor(val key: String?, val value: Any?)

val Firebase.database: FirebaseDatabase
    get() = FirebaseDatabase.getInstance()
