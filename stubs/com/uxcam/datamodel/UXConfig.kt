// Stands in for UXCam's UXConfig (com.uxcam:uxcam, not served here): the settings the older app's
// MainActivity builds, kept as given.
package com.uxcam.datamodel

class UXConfig private constructor(builder: Builder) {
    val appKey: String = builder.appKey
    val automaticScreenNameTagging: Boolean = builder.automaticScreenNameTagging
    val multiSessionRecord: Boolean = builder.multiSessionRecord
    val crashHandling: Boolean = builder.crashHandling
    val improvedScreenCapture: Boolean = builder.improvedScreenCapture

    class Builder(internal val appKey: String) {
        internal var automaticScreenNameTagging = true
        internal var multiSessionRecord = true
        internal var crashHandling = true
        internal var improvedScreenCapture = false

        fun enableAutomaticScreenNameTagging(enable: Boolean) = apply { automaticScreenNameTagging = enable }
        fun enableMultiSessionRecord(enable: Boolean) = apply { multiSessionRecord = enable }
        fun enableCrashHandling(enable: Boolean) = apply { crashHandling = enable }
        fun enableImprovedScreenCapture(enable: Boolean) = apply { improvedScreenCapture = enable }
        fun build(): UXConfig = UXConfig(this)
    }
}
