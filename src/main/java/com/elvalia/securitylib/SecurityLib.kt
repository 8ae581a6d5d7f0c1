/*
 * Derives a key from the app's own signing certificate. The first package signature is parsed as
 * an X.509 certificate, and its encoding is SHA-1 hashed and formatted as colon-separated
 * uppercase hex. That fingerprint is then passed to a native function that returns the key.
 */
package com.elvalia.securitylib

import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.pm.Signature
import java.io.ByteArrayInputStream
import java.security.MessageDigest
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import java.util.Locale
import okhttp3.OkHttpClient

object SecurityLib {
    init {
        // Loading the library in the object initializer binds the external functions before either
        // public method can reach them.
        Scrty.load()
    }

    private fun generateKey(context: Context, sHA1: String?): String = Scrty.generateKey(context, sHA1)
    private fun generatePlainData(context: Context): String = Scrty.generatePlainData(context)

    private fun bytesToHex(bytes: ByteArray): String {
        val builder = StringBuilder(bytes.size * 2)

        for (index in bytes.indices) {
            // A negative byte sign-extends, so -128 gives "ffffff80" and only the last two
            // characters are kept. A byte of 10 gives "a", which is padded to "0A".
            var signatureHex = Integer.toHexString(bytes[index].toInt())
            val length = signatureHex.length
            if (length == 1) {
                signatureHex = "0$signatureHex"
            }
            if (length > 2) {
                signatureHex = signatureHex.substring(length - 2, length)
            }
            signatureHex = signatureHex.uppercase(Locale.getDefault())
            builder.append(signatureHex)

            // Colons go only between bytes, so a 20-byte SHA-1 digest yields 59 characters.
            if (index < bytes.size - 1)
                builder.append(':')
        }

        return builder.toString()
    }

    fun getKey(context: Context): String {

        val packageManager = context.packageManager
        var packageInfo: PackageInfo? = null

        try {
            packageInfo = packageManager.getPackageInfo(context.packageName, PackageManager.GET_SIGNATURES)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // The package info lookup must have succeeded and at least one signature must exist, and
        // only the first signature is used.
        val packageSignatures = packageInfo!!.signatures ?: arrayOf<Signature>()
        val signatureBytes = packageSignatures[0].toByteArray()

        var certificateFactory: CertificateFactory? = null
        val inputStream = ByteArrayInputStream(signatureBytes)

        try {
            certificateFactory = CertificateFactory.getInstance("X509")
        } catch (e: Exception) {
            e.printStackTrace()
        }

        val x509Cert = try {
            certificateFactory!!.generateCertificate(inputStream) as X509Certificate
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }

        // This stays null if hashing fails, and that null is passed to the native call unchanged.
        var sHA1: String? = null
        try {
            val messageDigest = MessageDigest.getInstance("SHA1")
            messageDigest.update(x509Cert!!.encoded)

            val digestBytes = messageDigest.digest()
            sHA1 = bytesToHex(digestBytes)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return generateKey(context, sHA1)
    }

    fun getPlainData(context: Context): String {
        return generatePlainData(context)
    }

    /** The key that the cartoon call sends in its X-Cartoon-Token header. */
    fun getDynamicKey(context: Context): String = getKey(context)

    /** Gives each call of the client the key in the X-Cartoon-Token header, unless it has one. */
    fun attachInterceptor(context: Context, builder: OkHttpClient.Builder) {
        builder.addInterceptor { chain ->
            val request = chain.request()
            chain.proceed(
                if (request.header("X-Cartoon-Token") != null) request
                else request.newBuilder().header("X-Cartoon-Token", getDynamicKey(context)).build()
            )
        }
    }
}
