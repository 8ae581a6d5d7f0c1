/*
 * Holds an AcquisitionData given at construction; invoking it with any input returns that stored
 * instance.
 */
package com.elvalia.acquisitionlib.datasource.local

internal class SaveAcquisitionDataLambda(
    private val acquisitionData: AcquisitionData
) {
    suspend operator fun invoke(input: AcquisitionData): AcquisitionData {
        return acquisitionData
    }
}
