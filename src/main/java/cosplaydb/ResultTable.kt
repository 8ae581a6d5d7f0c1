package cosplaydb

import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import androidx.room.util.performBlocking
import com.google.gson.Gson
import com.google.gson.JsonParser
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

/**
 * One results table on the database's connection, as Room's generated DAO code would run it: a row
 * id, the correlation id it is found by, the start time it is ordered by, and the row's fields
 * (nested selections and results included) as one JSON column; the row id is read back into
 * the entity's purchaseId. Every value goes in as a parameter.
 */
internal class ResultTable<T : Any>(
    private val db: RoomDatabase,
    private val table: String,
    private val type: Class<T>,
    private val idOf: (T) -> Int?,
    private val correlationIdOf: (T) -> String?,
    private val startTimeOf: (T) -> Long?,
) {
    private val gson = Gson()

    fun getAll(): List<T> = query("SELECT id, row FROM $table ORDER BY startTime DESC, id DESC")

    fun get(correlationId: String?): T? =
        query("SELECT id, row FROM $table WHERE correlation_id = ? LIMIT 1", correlationId).firstOrNull()

    fun page(limit: Int, offset: Int): List<T> =
        query("SELECT id, row FROM $table ORDER BY startTime DESC, id DESC LIMIT ? OFFSET ?", limit, offset)

    /** Reads again on each change of the table, off the main thread (as Room's observed queries do). */
    fun observe(): Flow<List<T>> = db.invalidationTracker.createFlow(table).map { getAll() }.flowOn(Dispatchers.IO)

    fun insert(row: T) = performBlocking(db, false, true) { connection ->
        val id = idOf(row)?.toLong() ?: 0L
        connection.prepare(
            "INSERT OR REPLACE INTO $table (id, correlation_id, startTime, row) VALUES (?, ?, ?, ?)"
        ).use { statement ->
            if (id == 0L) statement.bindNull(1) else statement.bindLong(1, id)
            correlationIdOf(row)?.let { statement.bindText(2, it) } ?: statement.bindNull(2)
            startTimeOf(row)?.let { statement.bindLong(3, it) } ?: statement.bindNull(3)
            statement.bindText(4, gson.toJson(row))
            statement.step()
        }
        Unit
    }

    /** Updates the row with the same id; a row with no id (0) is found by its correlation id. */
    fun update(row: T) = performBlocking(db, false, true) { connection ->
        val id = idOf(row)?.toLong() ?: 0L
        connection.prepare(
            "UPDATE $table SET correlation_id = ?, startTime = ?, row = ? WHERE " +
                if (id != 0L) "id = ?" else "correlation_id = ?"
        ).use { statement ->
            correlationIdOf(row)?.let { statement.bindText(1, it) } ?: statement.bindNull(1)
            startTimeOf(row)?.let { statement.bindLong(2, it) } ?: statement.bindNull(2)
            statement.bindText(3, gson.toJson(row))
            if (id != 0L) statement.bindLong(4, id) else correlationIdOf(row)?.let { statement.bindText(4, it) } ?: statement.bindNull(4)
            statement.step()
        }
        Unit
    }

    fun delete(row: T) = performBlocking(db, false, true) { connection ->
        val id = idOf(row)?.toLong() ?: 0L
        connection.prepare("DELETE FROM $table WHERE " + if (id != 0L) "id = ?" else "correlation_id = ?").use { statement ->
            if (id != 0L) statement.bindLong(1, id) else correlationIdOf(row)?.let { statement.bindText(1, it) } ?: statement.bindNull(1)
            statement.step()
        }
        Unit
    }

    /**
     * A page's key is its first row; a prepend loads the rows just above its key (fewer near the top).
     * Like Room's paging sources, the source ends on a change of its table, so the pager loads again from a new one.
     */
    fun pagingSource(): PagingSource<Int, T> = object : PagingSource<Int, T>() {
        private val observer = object : InvalidationTracker.Observer(table) {
            override fun onInvalidated(tables: Set<String>) = invalidate()
        }

        init {
            registerInvalidatedCallback { db.invalidationTracker.removeObserver(observer) }
        }

        override fun getRefreshKey(state: PagingState<Int, T>): Int? = state.anchorPosition

        override suspend fun load(params: LoadParams<Int>): LoadResult<Int, T> {
            db.invalidationTracker.addObserver(observer)
            val key = params.key ?: 0
            val prepend = params is LoadParams.Prepend
            val offset = if (prepend) maxOf(0, key - params.loadSize) else key
            val rows = page(if (prepend) minOf(key, params.loadSize) else params.loadSize, offset)
            return LoadResult.Page(
                data = rows,
                prevKey = if (offset == 0) null else offset,
                nextKey = if (rows.size < params.loadSize) null else offset + rows.size,
            )
        }
    }

    private fun query(sql: String, vararg args: Any?): List<T> = performBlocking(db, true, false) { connection ->
        connection.prepare(sql).use { statement ->
            args.forEachIndexed { index, arg ->
                when (arg) {
                    null -> statement.bindNull(index + 1)
                    is Int -> statement.bindLong(index + 1, arg.toLong())
                    else -> statement.bindText(index + 1, arg.toString())
                }
            }
            buildList {
                while (statement.step()) {
                    val row = JsonParser.parseString(statement.getText(1)).asJsonObject
                    row.addProperty(ID_FIELD, statement.getLong(0))
                    add(gson.fromJson(row, type))
                }
            }
        }
    }

    companion object {
        /** The entities' row id. */
        const val ID_FIELD = "purchaseId"

        fun createSql(table: String) =
            "CREATE TABLE IF NOT EXISTS `$table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                "`correlation_id` TEXT, `startTime` INTEGER, `row` TEXT NOT NULL)"
    }
}
