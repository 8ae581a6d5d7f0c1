/*
 * The provider's onCreate stores the application context in AppContextHolder the first time it
 * runs with a context. Every data operation is a stub that returns null or zero.
 */
package com.quasavex.androidcontextprovider

import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.net.Uri
import appcontext.AppContextHolder

class ContextInitProvider : ContentProvider() {
    override fun onCreate(): Boolean {
        // With no context, it reports failure and leaves the holder untouched.
        val ctx = context ?: return false
        if (!AppContextHolder.initialized) {
            AppContextHolder.appContext = ctx.applicationContext
            // reading the property back fails if no application context was set
            AppContextHolder.appContext.toString()
            // The flag is set only after the read-back succeeds, so a failed store leaves it
            // false.
            AppContextHolder.initialized = true
        }
        return true
    }
    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, selectionArgs: Array<out String>?, sortOrder: String?) = null
    override fun getType(uri: Uri): String? = null
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String>?) = 0
}
