/* The older app's purchase preferences (the session count and the country that step three's purchase events read). */
package ad

import android.content.Context
import android.content.SharedPreferences

class PurchasePreferences(context: Context) {
    val sharedPreferences: SharedPreferences = context.getSharedPreferences("purchase_preferences", Context.MODE_PRIVATE)
}
