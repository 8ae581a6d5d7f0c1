/*
 * Builds the library's shared networking pieces from the caller's context, debug flag and error
 * listener: a Gson instance, an ErrorHandler and logger wrapping that listener, and lazily created
 * OkHttp and Retrofit setups. The OkHttp client is built on first use with a RequestInterceptor
 * fed by the remote module's context and error handler. The Retrofit builder then derives a copy
 * of that client, adding body logging only in debug mode. faceLabController must be assigned
 * before it is read.
 */
package com.elvalia.aifilterslib

import android.content.Context
import com.google.gson.Gson
import com.elvalia.aifilterslib.operations.facelab.controller.FaceLabController
import java.util.concurrent.TimeUnit
import logging.Logger
import network.ErrorHandler
import network.RequestInterceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import remote.RemoteModule
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class AiFilters(
  val context: Context,
  val debugEnabled: Boolean,
  errorListener: (Throwable) -> Unit
) {
  //gson
  val gson = Gson()

  //logger
  private val logger by lazy { Logger(debugEnabled, errorListener) }

  //error handler
  private val errorHandler = ErrorHandler(errorListener)

  //remote module
  private val remoteModule by lazy {
    RemoteModule(
      context,
      debugEnabled,
      errorHandler
    )
  }

  //okhttp
  val okHttpClient by lazy {
    // The interceptor receives the context and error handler through remoteModule, so the first
    // access to this client also creates the remote module.
    OkHttpClient.Builder()
      .addInterceptor(
        RequestInterceptor(
          remoteModule.context,
          remoteModule.errorHandler
        )
      )
      .callTimeout(60, TimeUnit.SECONDS)
      .connectTimeout(60, TimeUnit.SECONDS)
      .readTimeout(60, TimeUnit.SECONDS)
      .writeTimeout(60, TimeUnit.SECONDS)
      .build()
  }

  //retrofit builder
  private val retrofitBuilder by lazy {
    // newBuilder copies the shared client's settings, so the logging interceptor goes only on
    // Retrofit's copy and okHttpClient itself stays without it.
    val tempOkHttpClient = okHttpClient.newBuilder()

    if (remoteModule.debugEnabled) {
      tempOkHttpClient.addInterceptor(HttpLoggingInterceptor().apply {
        // BODY level logs full request and response bodies, including image payloads.
        level = HttpLoggingInterceptor.Level.BODY
      })
    }

    // The builder is returned unbuilt and without a base URL.
    Retrofit.Builder()
      .addConverterFactory(GsonConverterFactory.create())
      .client(tempOkHttpClient.build())
  }

  /**
   * Reading this before it is assigned throws UninitializedPropertyAccessException.
   */
  lateinit var faceLabController: FaceLabController

  companion object {
    var instance: AiFilters? = null
  }
}
