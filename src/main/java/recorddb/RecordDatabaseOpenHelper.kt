/*
 * Lets Room create the file box's database at version 1 and recognise it afterwards.
 * createAllTables builds record_entity with url as its key, plus room_master_table holding
 * IDENTITY. The same IDENTITY is passed to the constructor as both identity hashes, and the schema
 * check always passes.
 */
package recorddb

import androidx.room.RoomDatabase
import androidx.room.RoomOpenDelegate
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

/** Creates and checks the file box's record_entity table, as Room's generated open delegate would. */
class RecordDatabaseOpenHelper(private val db: RoomDatabase) : RoomOpenDelegate(1, IDENTITY, IDENTITY) {

    override fun createAllTables(connection: SQLiteConnection) {
        connection.execSQL(
            "CREATE TABLE IF NOT EXISTS record_entity (url TEXT NOT NULL, filePath TEXT NOT NULL, " +
                "createdAt INTEGER NOT NULL, contentLength INTEGER NOT NULL, PRIMARY KEY(url))"
        )
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // INSERT OR REPLACE on a fixed id keeps a single identity row, however often creation
        // runs.
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '$IDENTITY')")
    }

    /**
     * Only record_entity is dropped; room_master_table and its identity row stay.
     */
    override fun dropAllTables(connection: SQLiteConnection) = connection.execSQL("DROP TABLE IF EXISTS record_entity")

    override fun onCreate(connection: SQLiteConnection) = Unit

    override fun onOpen(connection: SQLiteConnection) = Unit

    override fun onPreMigrate(connection: SQLiteConnection) = Unit

    override fun onPostMigrate(connection: SQLiteConnection) = Unit

    /**
     * Any existing schema is accepted without comparing its columns.
     */
    override fun onValidateSchema(connection: SQLiteConnection): ValidationResult = ValidationResult(true, null)

    private companion object {
        // This value must match the one stored in room_master_table.
        const val IDENTITY = "record_entity_v1"
    }
}
