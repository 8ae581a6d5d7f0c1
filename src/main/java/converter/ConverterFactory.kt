package converter

import retrofit2.Converter
import retrofit2.converter.gson.GsonConverterFactory

/** The JSON converter of the older app's Retrofit services (Gson). */
object ConverterFactory {
    fun create(): Converter.Factory = GsonConverterFactory.create()
}
