package prefs

import android.content.Context
import android.content.SharedPreferences
import com.elvalia.payboxlib.api.subs.datasource.local.PromotionData
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The older app's own preferences (imported also as preferences.CoreSharedPref and
 * vj.CoreSharedPref): the screens read and write their keys through [sharedPreferences].
 */
@Singleton
class CoreSharedPref @Inject constructor(@ApplicationContext context: Context) {
    val sharedPreferences: SharedPreferences = context.getSharedPreferences("core_shared_pref", Context.MODE_PRIVATE)

    /** Whether this user gets the reviewer paywall (the flag stored under KEY_REVIEW_ALLOWED). */
    fun isReviewAllowed(): Boolean = sharedPreferences.getBoolean("KEY_REVIEW_ALLOWED", false)

    /** Whether the app check marked this user a reviewer (KEY_REVIEW_ALLOWED, written by BaseActivity). */
    fun isReviewerModeEnabled(): Boolean = sharedPreferences.getBoolean("KEY_REVIEW_ALLOWED", false)

    fun isReviewer(): Boolean = isReviewerModeEnabled()

    /** The stored pro flag (Home's upgrade card is not for a pro user); nothing in the older app stores it yet. */
    fun isProUser(): Boolean = sharedPreferences.getBoolean("KEY_PRO_USER", false)

    /** A user kept on the free path (the reviewer: the reminder and reviewer paywalls). */
    val isForceFreeUser: Boolean get() = isReviewerModeEnabled()

    /** The country the app check reported (KEY_MY_COUNTRY, written by BaseActivity), null until known. */
    fun getCountryCode(): String? = sharedPreferences.getString("KEY_MY_COUNTRY", null)

    /** The user's identifier from the app check (USER_IDENTIFIER, written by BaseActivity), null until known. */
    fun getUserId(): String? = sharedPreferences.getString("USER_IDENTIFIER", null)

    /** The analytics user id that support mails and feedback report (null until one is saved). */
    fun getAnalyticsUserId(): String? = sharedPreferences.getString("KEY_ANALYTICS_USER_ID", null)

    fun setAnalyticsUserId(id: String) {
        sharedPreferences.edit().putString("KEY_ANALYTICS_USER_ID", id).apply()
    }

    /** The user id that the upload config sends (null until one is saved). */
    fun getDeviceId(): String? = sharedPreferences.getString("KEY_DEVICE_ID", null)

    fun saveDeviceId(id: String) {
        sharedPreferences.edit().putString("KEY_DEVICE_ID", id).apply()
    }

    /** The user id the photo pack's requests carry (MY_USER_ID, read by StepTwoViewModel). */
    fun saveUserId(id: String) {
        sharedPreferences.edit().putString("MY_USER_ID", id).apply()
    }

    /** A flag a screen keeps (the cartoon screen's watermark choice, FILIGRAM_SHOW and FILIGRAM_SHOW_DECIDED). */
    fun getBoolean(key: String, default: Boolean): Boolean = sharedPreferences.getBoolean(key, default)

    fun putBoolean(key: String, value: Boolean) {
        sharedPreferences.edit().putBoolean(key, value).apply()
    }

    /**
     * The campaign's promotion (the people step's upload carries its product and offer) while the
     * campaign lasts (KEY_PROMOTION_EXPIRY, in ms); nothing in the older app stores one.
     */
    fun getPromotionDataIfCampaignNotExpired(): PromotionData? =
        if (sharedPreferences.getLong("KEY_PROMOTION_EXPIRY", 0L) < System.currentTimeMillis()) null
        else PromotionData(sharedPreferences.getString("KEY_PROMOTION_OFFER_ID", null), sharedPreferences.getString("KEY_PROMOTION_PRODUCT_ID", null))
}
