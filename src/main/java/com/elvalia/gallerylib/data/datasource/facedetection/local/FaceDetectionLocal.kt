/*
 * The gallery's stored face counts (Room table detected_photos), written from its callers: the
 * entity, its converter of the faces' boxes, the DAO with its implementation and open delegate as
 * Room would generate them, and the local data source that FaceDetectionRepository reads and saves.
 */
package com.elvalia.gallerylib.data.datasource.facedetection.local

import android.content.Context
import android.net.Uri
import androidx.room.Entity
import androidx.room.PrimaryKey
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.RoomOpenDelegate
import androidx.room.TypeConverter
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import androidx.sqlite.execSQL
import mlkit.FaceData

/**
 * One row per image URI; the faces list is stored as text through FaceDetectionTypeConverter.
 */
@Entity(tableName = "detected_photos")
data class FaceDetectionTableEntity(
    @PrimaryKey val uri: String,
    val imageId: Long,
    val id: Int,
    val faceCount: Int,
    val hasError: Boolean,
    val faces: List<FaceData>,
)

class FaceDetectionTypeConverter {
    /**
     * Each box becomes "left,top,right,bottom" and boxes are joined by ';'. Two faces give
     * "1.0,2.0,3.0,4.0;5.0,6.0,7.0,8.0"; no faces give the empty string.
     */
    @TypeConverter
    fun fromFaces(faces: List<FaceData>): String =
        faces.joinToString(";") { "${it.left},${it.top},${it.right},${it.bottom}" }

    /**
     * Reverses fromFaces. Empty pieces are dropped, so the empty string gives an empty list; a
     * piece with fewer than four numbers throws.
     */
    @TypeConverter
    fun toFaces(text: String): List<FaceData> = text.split(";").filter { it.isNotEmpty() }.map { face ->
        face.split(",").map { it.toFloat() }.let { FaceData(it[0], it[1], it[2], it[3]) }
    }
}

interface FaceDetectionDao {
    fun getFaceDetection(uri: String): FaceDetectionTableEntity
    fun hasFaceDetection(uri: String): Boolean
    fun insert(entity: FaceDetectionTableEntity)
}

class FaceDetectionDaoImpl(private val db: RoomDatabase) : FaceDetectionDao {
    private val converter = FaceDetectionTypeConverter()

    /**
     * Reads on a read-only connection outside a transaction. Columns are looked up by name, so
     * their order in the table does not matter.
     */
    override fun getFaceDetection(uri: String): FaceDetectionTableEntity = performBlocking(db, true, false) { connection ->
        connection.prepare("SELECT * FROM detected_photos WHERE uri = ?").use { statement ->
            statement.bindText(1, uri)
            // A URI with no row throws IllegalStateException instead of returning null, so callers
            // should ask hasFaceDetection first.
            check(statement.step()) { "No face detection for $uri" }
            FaceDetectionTableEntity(
                statement.getText(statement.column("uri")),
                statement.getLong(statement.column("imageId")),
                statement.getLong(statement.column("id")).toInt(),
                statement.getLong(statement.column("faceCount")).toInt(),
                statement.getLong(statement.column("hasError")) != 0L,
                converter.toFaces(statement.getText(statement.column("faces"))),
            )
        }
    }

    /**
     * True exactly when the query yields a row, that is, when the URI has a stored result.
     */
    override fun hasFaceDetection(uri: String): Boolean = performBlocking(db, true, false) { connection ->
        connection.prepare("SELECT 1 FROM detected_photos WHERE uri = ?").use { it.bindText(1, uri); it.step() }
    }

    /**
     * Writes inside a transaction. INSERT OR REPLACE makes a second insert for the same URI
     * replace the first row.
     */
    override fun insert(entity: FaceDetectionTableEntity) = performBlocking(db, false, true) { connection ->
        connection.prepare(
            "INSERT OR REPLACE INTO detected_photos (uri, imageId, id, faceCount, hasError, faces) VALUES (?, ?, ?, ?, ?, ?)"
        ).use {
            it.bindText(1, entity.uri); it.bindLong(2, entity.imageId); it.bindLong(3, entity.id.toLong())
            it.bindLong(4, entity.faceCount.toLong()); it.bindLong(5, if (entity.hasError) 1 else 0)
            it.bindText(6, converter.fromFaces(entity.faces)); it.step()
        }
        // The block would otherwise end with the Boolean from step; Unit makes it match insert's
        // return type.
        Unit
    }

    /**
     * Gives -1 when the result has no column of that name.
     */
    private fun SQLiteStatement.column(name: String): Int = getColumnNames().indexOf(name)
}

/**
 * Schema version 1, with the same IDENTITY string passed as both identity hashes.
 */
class FaceDetectionOpenHelper(private val db: RoomDatabase) : RoomOpenDelegate(1, IDENTITY, IDENTITY) {
    override fun createAllTables(connection: SQLiteConnection) {
        connection.execSQL(
            "CREATE TABLE IF NOT EXISTS detected_photos (uri TEXT NOT NULL, imageId INTEGER NOT NULL, id INTEGER NOT NULL, " +
                "faceCount INTEGER NOT NULL, hasError INTEGER NOT NULL, faces TEXT NOT NULL, PRIMARY KEY(uri))"
        )
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // Stores IDENTITY in room_master_table, where Room compares it with this delegate's hash
        // on open.
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '$IDENTITY')")
    }

    /**
     * Drops only detected_photos; room_master_table stays.
     */
    override fun dropAllTables(connection: SQLiteConnection) = connection.execSQL("DROP TABLE IF EXISTS detected_photos")
    override fun onCreate(connection: SQLiteConnection) = Unit
    override fun onOpen(connection: SQLiteConnection) = Unit
    override fun onPreMigrate(connection: SQLiteConnection) = Unit
    override fun onPostMigrate(connection: SQLiteConnection) = Unit
    /**
     * Accepts any existing schema without checking its columns.
     */
    override fun onValidateSchema(connection: SQLiteConnection): ValidationResult = ValidationResult(true, null)

    private companion object {
        const val IDENTITY = "detected_photos_v1"
    }
}

/**
 * Each instance builds its own Room database named gallerylib_face_detection.
 */
class FaceDetectionLocalDataSource(context: Context) {
    val faceDetectionDao: FaceDetectionDao = Room.databaseBuilder(
        context.applicationContext, FaceDetectionDatabase::class.java, "gallerylib_face_detection"
    ).build().faceDetectionDao()

    fun hasFaceDetection(uri: Uri): Boolean = faceDetectionDao.hasFaceDetection(uri.toString())

    /**
     * Stores faceCount as the list's size and hasError as false, inserts the row (replacing any
     * row for the URI) and returns it. An empty list stores zero faces.
     */
    fun saveFaceDetection(uri: Uri, imageId: Long, id: Int, faceDetectionResult: List<FaceData>): FaceDetectionTableEntity =
        FaceDetectionTableEntity(uri.toString(), imageId, id, faceDetectionResult.size, false, faceDetectionResult)
            .also(faceDetectionDao::insert)
}
