/* The context of an applied effect's finished state: its result image. */
package state

import com.google.gson.annotations.SerializedName

data class StateResponse(@SerializedName("result_url") val resultUrl: String?)
