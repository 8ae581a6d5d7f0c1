/*
 * The automatic migrations of the results database (10 to 25). The earlier schemas are not in the
 * code, so each step brings the database to the current tables: any that is missing is created.
 */
package cosplaydb

import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

open class CosplayResultsAutoMigration(startVersion: Int, endVersion: Int) : Migration(startVersion, endVersion) {
    override fun migrate(connection: SQLiteConnection) =
        CosplayResultsOpenHelper.TABLES.forEach { connection.execSQL(ResultTable.createSql(it)) }
}

class AutoMigration10To13(start: Int, end: Int) : CosplayResultsAutoMigration(start, end)
class AutoMigration13To14(start: Int, end: Int) : CosplayResultsAutoMigration(start, end)
class AutoMigration14To15(start: Int, end: Int) : CosplayResultsAutoMigration(start, end)
class AutoMigration15To16(start: Int, end: Int) : CosplayResultsAutoMigration(start, end)
class AutoMigration16To17(start: Int, end: Int) : CosplayResultsAutoMigration(start, end)
class AutoMigration17To19(start: Int, end: Int) : CosplayResultsAutoMigration(start, end)
class AutoMigration19To20(start: Int, end: Int) : CosplayResultsAutoMigration(start, end)
class AutoMigration20To21(start: Int, end: Int) : CosplayResultsAutoMigration(start, end)
class AutoMigration21To22(start: Int, end: Int) : CosplayResultsAutoMigration(start, end)
class AutoMigration22To23(start: Int, end: Int) : CosplayResultsAutoMigration(start, end)
class AutoMigration23To24(start: Int, end: Int) : CosplayResultsAutoMigration(start, end)
class AutoMigration24To25(start: Int, end: Int) : CosplayResultsAutoMigration(start, end)
