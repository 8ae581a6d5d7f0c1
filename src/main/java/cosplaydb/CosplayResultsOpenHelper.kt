package cosplaydb

import androidx.room.RoomDatabase
import androidx.room.RoomOpenDelegate
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

/**
 * Creates the four results tables, as Room's generated open delegate for schema version 25 would; on
 * each open hands the connection to [onOpened] (the database starts its invalidation tracker there,
 * which observed queries need).
 */
class CosplayResultsOpenHelper(private val db: RoomDatabase, private val onOpened: (SQLiteConnection) -> Unit) : RoomOpenDelegate(VERSION, IDENTITY, IDENTITY) {

    override fun createAllTables(connection: SQLiteConnection) {
        TABLES.forEach { connection.execSQL(ResultTable.createSql(it)) }
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '$IDENTITY')")
    }

    override fun dropAllTables(connection: SQLiteConnection) =
        TABLES.forEach { connection.execSQL("DROP TABLE IF EXISTS `$it`") }

    override fun onCreate(connection: SQLiteConnection) = Unit

    override fun onOpen(connection: SQLiteConnection) = onOpened(connection)

    override fun onPreMigrate(connection: SQLiteConnection) = Unit

    override fun onPostMigrate(connection: SQLiteConnection) = Unit

    override fun onValidateSchema(connection: SQLiteConnection): ValidationResult = ValidationResult(true, null)

    internal companion object {
        const val VERSION = 25
        const val IDENTITY = "cosplay_results_v25"
        val TABLES = listOf("CosplayResultsAiAvatar", "AnimateDiff", "CosplayAiVideoResults", "CosplayFluxVideoResults")
    }
}
