/*
 * Implements RecordDao by hand over Room's connection API. Each read goes through query, which
 * binds its string arguments by position and builds one RecordEntity per row, matching columns by
 * name. Each write goes through write, which lets the caller bind the statement's parameters and
 * then steps it once.
 */
package recorddb

import androidx.room.RoomDatabase
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteStatement

/** RecordDao on the database's connection, as Room would generate it. */
class RecordDaoImpl(private val db: RoomDatabase) : RecordDao {

    /**
     * url is the table's primary key, so the query yields at most one row; when no row matches,
     * the result is null.
     */
    override fun getRecord(url: String): RecordEntity? = query("SELECT * FROM record_entity WHERE url = ?", url).firstOrNull()

    override fun getRecords(): List<RecordEntity> = query("SELECT * FROM record_entity")

    override fun insert(record: RecordEntity) = write(
        "INSERT OR REPLACE INTO record_entity (url, filePath, createdAt, contentLength) VALUES (?, ?, ?, ?)"
    ) {
        // Parameter indexes start at 1 and follow the placeholders' order; INSERT OR REPLACE makes
        // a second record with the same url replace the first.
        bindText(1, record.url); bindText(2, record.filePath); bindLong(3, record.createdAt); bindLong(4, record.contentLength)
    }

    override fun delete(url: String) = write("DELETE FROM record_entity WHERE url = ?") { bindText(1, url) }

    override fun deleteAll() = write("DELETE FROM record_entity") {}

    /**
     * The connection is read-only and runs outside a transaction; argument i is bound to
     * placeholder i + 1, always as text.
     */
    private fun query(sql: String, vararg args: String): List<RecordEntity> = performBlocking(db, true, false) { connection ->
        connection.prepare(sql).use { statement ->
            args.forEachIndexed { index, arg -> statement.bindText(index + 1, arg) }
            buildList {
                // step returns true while a row is available, so the loop ends after the last row,
                // and an empty table gives an empty list.
                while (statement.step()) add(
                    RecordEntity(
                        statement.getText(statement.column("url")),
                        statement.getText(statement.column("filePath")),
                        statement.getLong(statement.column("createdAt")),
                        statement.getLong(statement.column("contentLength")),
                    )
                )
            }
        }
    }

    /**
     * The connection is writable and runs inside a transaction; the statement is stepped once and
     * closed by use.
     */
    private fun write(sql: String, bind: SQLiteStatement.() -> Unit) = performBlocking(db, false, true) { connection ->
        connection.prepare(sql).use { it.bind(); it.step() }
        Unit
    }

    /**
     * indexOf gives -1 when the result has no column of that name.
     */
    private fun SQLiteStatement.column(name: String): Int = getColumnNames().indexOf(name)
}
