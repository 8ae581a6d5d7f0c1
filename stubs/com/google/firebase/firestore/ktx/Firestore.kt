/*
 * Stand-in for Cloud Firestore's Kotlin extension (Firebase.firestore), which no registry here
 * serves: the default FirebaseFirestore instance of the stand-in.
 */
package com.google.firebase.firestore.ktx

import com.google.firebase.Firebase
import com.google.firebase.firestore.FirebaseFirestore

val Firebase.firestore: FirebaseFirestore
    get() = FirebaseFirestore.getInstance()
