/*
 * Room database whose generated subclass hands out RecordDao through the abstract recordDao
 * accessor.
 */
package com.elvalia.filebox.recorder.client

import androidx.room.RoomDatabase

import recorddb.RecordDao

/**
 * The Room database for this app
 */
internal abstract class RecordDatabase : RoomDatabase() {

    abstract fun recordDao(): RecordDao
}
