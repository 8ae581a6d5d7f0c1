package serialization

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNamingStrategy

/**
 * The JSON of the platform API: fields travel in snake_case (correlation_id, upload_url, ...), as
 * the models' serializers name them; keys the models don't know are skipped and nulls are left out.
 */
@OptIn(ExperimentalSerializationApi::class)
val networkJson: Json = Json {
    namingStrategy = JsonNamingStrategy.SnakeCase
    ignoreUnknownKeys = true
    explicitNulls = false
}
