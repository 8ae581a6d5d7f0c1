package factories

import retrofit2.Converter
import retrofit2.converter.gson.GsonConverterFactory

/** The converter factory that the older app's Retrofit clients take (Gson). */
object RetrofitFactoryProvider {
    fun create(): Converter.Factory = GsonConverterFactory.create()
}
