package com.elvalia.acquisitionlib

import com.elvalia.acquisitionlib.datasource.local.AcquisitionData

/**
 * Whether the install came from a campaign.
 */
fun AcquisitionData.isCampaignInstallation(): Boolean = type == AcquisitionType.CAMPAIGN
