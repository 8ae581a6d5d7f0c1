package recorddb

/** The record_entity table of the file box's database. */
interface RecordDao {
    fun getRecord(url: String): RecordEntity?
    fun getRecords(): List<RecordEntity>
    fun insert(record: RecordEntity)
    fun delete(url: String)
    fun deleteAll()
}
