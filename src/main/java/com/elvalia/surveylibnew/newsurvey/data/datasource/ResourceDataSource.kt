/*
 * Loads the bundled survey JSON from a raw resource on the IO dispatcher, parses it with Gson and
 * wraps the result. It returns null rather than throwing when the text is empty or cannot be
 * parsed.
 */
package com.elvalia.surveylibnew.newsurvey.data.datasource

import android.content.Context
import com.google.gson.Gson
import com.elvalia.surveylibnew.R
import com.elvalia.surveylibnew.newsurvey.data.model.Response
import com.elvalia.surveylibnew.newsurvey.data.model.ResponseModel
import java.io.BufferedReader
import java.io.InputStreamReader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ResourceDataSource(
    private val appContext: Context
) {
    suspend fun getData(): ResponseModel.Resource? = withContext(Dispatchers.IO) {

        val source = appContext.resources.openRawResource(R.raw.surveylib_json_model)
        var reader: BufferedReader? = BufferedReader(InputStreamReader(source))

        var responseModelJson: String? = null
        // The use block closes the reader and the underlying stream after reading. A read error is
        // printed and leaves the text null.
        reader?.use {
            try {
                val stringBuilder = StringBuilder()
                var line: String? = reader?.readLine()
                // Lines are joined without separators, which parsing tolerates because line breaks
                // in JSON are only whitespace between tokens.
                while (line != null) {
                    stringBuilder?.append(line)
                    line = reader?.readLine()
                }

                responseModelJson = stringBuilder.toString()
            } catch (exception: Exception) {
                exception.printStackTrace()
            }
        }

        // Text made only of whitespace is treated like an empty file.
        if (responseModelJson.isNullOrEmpty() || responseModelJson?.isBlank() == true) {
            return@withContext null
        }

        return@withContext responseModelJson?.let {
            val respone = try {
                Gson().fromJson(it, Response::class.java)
            } catch (e: Throwable) {
                // Any throwable from parsing makes the let block, and therefore getData, return
                // null.
                return@let null
            }
            respone?.let { parsed -> ResponseModel.Resource(parsed) }
        }
    }
}
