/*
 * Stand-in for Cloud Firestore (com.google.firebase:firebase-firestore), which no registry here
 * serves: only the members the app calls (document(path).set(data) and FieldValue.serverTimestamp()).
 * Documents are kept in memory for the life of the process; a write completes at once.
 */
package com.google.firebase.firestore

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import java.util.Date
import java.util.concurrent.ConcurrentHashMap

class FirebaseFirestore private constructor() {

    internal val documents = ConcurrentHashMap<String, Map<String, Any?>>()

    /**
     * As in Firestore, a document path has an even number of segments ("collection/document");
     * any other path throws IllegalArgumentException.
     */
    fun document(documentPath: String): DocumentReference {
        val segments = documentPath.split("/").filter { it.isNotEmpty() }
        require(segments.isNotEmpty() && segments.size % 2 == 0) {
            "Invalid document reference. Document references must have an even number of segments, but $documentPath has ${segments.size}"
        }
        return DocumentReference(this, segments.joinToString("/"))
    }

    companion object {
        private val defaultInstance by lazy { FirebaseFirestore() }

        @JvmStatic
        fun getInstance(): FirebaseFirestore = defaultInstance
    }
}

class DocumentReference internal constructor(
    private val firestore: FirebaseFirestore,
    val path: String
) {
    /**
     * Replaces the document with the data; a server timestamp value is stored as the write's time.
     */
    fun set(data: Any): Task<Void> {
        val fields = (data as Map<*, *>).entries.associate { (key, value) ->
            key.toString() to (if (value is FieldValue) Date() else value)
        }
        firestore.documents[path] = fields
        return Tasks.forResult(null)
    }
}

/**
 * A sentinel value whose content the server fills in.
 */
abstract class FieldValue internal constructor() {
    private class ServerTimestamp : FieldValue()

    companion object {
        @JvmStatic
        fun serverTimestamp(): FieldValue = ServerTimestamp()
    }
}
