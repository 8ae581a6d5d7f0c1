package com.melnovan.startup.tiktok

/**
 * Forwards analytics events to TikTok once initialized.
 */
interface TikTokStartupManager {
    fun initialize()
}
