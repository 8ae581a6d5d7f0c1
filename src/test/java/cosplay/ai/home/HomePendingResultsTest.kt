package cosplay.ai.home

import cosplay.ai.aiavatars.BackendJobs
import cosplay.ai.aiavatars.common.data.repository.CosplayResultRepositoryImpl
import cosplay.ai.art.generator.OlderAppDriver
import cosplay.ai.art.generator.OlderHostApplication
import cosplay.ai.art.generator.main.MainActivity
import localbackend.LocalBackend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Home checks the stored results that were uploaded and have no result yet: a photo pack whose job
 * the backend has rendered is stored with its pictures once Home is shown; a stored pack with a job
 * the backend doesn't know keeps waiting.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = OlderHostApplication::class, qualifiers = "w360dp-h640dp-xhdpi")
class HomePendingResultsTest {

    @Test
    fun homeStoresTheResultOfAJobTheBackendHasDone() {
        LocalBackend.startAndPoint().reset()
        val done = BackendJobs.renderedPack()
        val database = BackendJobs.storedPacks(done, "unknown-job")
        fun repository() = CosplayResultRepositoryImpl(database)

        val app = OlderAppDriver(seconds = 0, start = MainActivity::class.java)
        var waited = 0
        while (repository().getCosplayResult(done)?.resultUiData == null && waited++ < 30) app.settle(1)

        val stored = repository().getCosplayResult(done)!!.resultUiData!!.content!!
        assertEquals(listOf("knight"), stored.map { it?.themes?.get(0)?.name })
        assertEquals(2, stored[0]!!.themes!![0]!!.items!![0]!!.urls!!.size)
        assertNull(repository().getCosplayResult("unknown-job")!!.resultUiData)
        database.close()
    }
}
