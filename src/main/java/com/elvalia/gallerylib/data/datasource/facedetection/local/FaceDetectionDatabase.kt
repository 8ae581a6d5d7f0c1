/*
 * Room database, version 1, over the single FaceDetectionTableEntity table, converting column
 * types through FaceDetectionTypeConverter and exposing its FaceDetectionDao, with schema export
 * turned off.
 */
package com.elvalia.gallerylib.data.datasource.facedetection.local

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters

@Database(
    entities = [(FaceDetectionTableEntity::class)],
    version = 1,
    exportSchema = false
)
@TypeConverters(FaceDetectionTypeConverter::class)
abstract class FaceDetectionDatabase : RoomDatabase() {

    companion object {
        @Volatile
        private var INSTANCE: FaceDetectionDatabase? = null
    }

    abstract fun faceDetectionDao(): FaceDetectionDao
}
