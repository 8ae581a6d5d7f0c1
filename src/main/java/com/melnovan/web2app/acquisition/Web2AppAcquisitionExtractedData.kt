/*
 * Extraction result: the chosen af value and the media source, both non-null.
 */
package com.melnovan.web2app.acquisition

data class Web2AppAcquisitionExtractedData(
    val afSub: String,
    val mediaSource: String
)
