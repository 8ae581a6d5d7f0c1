package com.melnovan.acquisition

/**
 * Made lazily by the acquisition manager for its tester checks; it holds the manager.
 */
internal class TesterDataProvider(
    private val manager: AcquisitionManagerImpl,
)
