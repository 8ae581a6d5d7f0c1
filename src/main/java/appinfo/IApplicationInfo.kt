package appinfo

/**
 * What the app check creator reads of the installed app: its id and version code.
 */
interface IApplicationInfo {
    fun getVersionCode(): Int

    fun getAppId(): String
}
