package datasource

import com.melnovan.acquisition.AcquisitionManager

/**
 * What the web-to-app manager reads acquisitions from: the acquisition manager that initKoin
 * builds.
 */
class AcquisitionDataSource(
    val acquisitionManager: AcquisitionManager,
)
