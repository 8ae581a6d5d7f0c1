/*
 * Runs a Google ID token sign-in through Credential Manager. It builds a fresh hex nonce, requests
 * a credential with a GoogleIdOption made from that nonce, and turns the returned credential data
 * into a SignInResult of id and ID token. The request needs the activity in the shared holder,
 * which ActivityTracker fills in, so signIn only works while an activity is held.
 */
package com.melnovan.auth.signin

import android.app.Activity
import android.content.Context
import androidx.credentials.CredentialManager
import androidx.credentials.GetCredentialRequest
import androidx.credentials.exceptions.GetCredentialException
import com.melnovan.payment.ProviderHolder as ObjectWrapper
import com.melnovan.auth.GoogleCredentials
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential
import com.google.android.libraries.identity.googleid.GoogleIdTokenParsingException
import credential.GoogleIdOption
import java.security.SecureRandom

public class GoogleSignInManager public constructor(internal val context: Context, internal val activityHolder :ObjectWrapper, googleCredentials: GoogleCredentials) {
  /**
   * Created on first use, so constructing the manager does not create a CredentialManager.
   */
  internal val credentialManager = lazy { CredentialManager.create(context) }

  @Throws(SignInCancellationException::class, GoogleIdTokenParsingException::class,
      Exception::class)
  suspend fun signIn() : SignInResult {
    // Random 32-byte nonce, hex-encoded
    val byteArray = ByteArray(32)
    SecureRandom().nextBytes(byteArray)
    // Each byte becomes two lowercase hex digits, so 32 bytes give a 64-character nonce; a byte of
    // -1 formats as ff.
    val nonce = byteArray.joinToString("") { "%02x".format(it) }

    val request = GetCredentialRequest(
      listOf(
        GoogleIdOption(nonce)
      )
    )

    try {
      // A missing activity throws IllegalStateException, which is not a GetCredentialException and
      // so passes out of signIn uncaught.
      val result = credentialManager.value.getCredential(activityHolder.value as Activity? ?: throw IllegalStateException("Activity is not available"), request)

      // createFrom parses the credential's data bundle and throws GoogleIdTokenParsingException if
      // it does not hold a Google ID token; that exception is not caught here either.
      val tokenCredential = GoogleIdTokenCredential.createFrom(result.credential.data)

      return SignInResult(tokenCredential.id, tokenCredential.idToken)
    } catch (e: GetCredentialException) {
      // Every GetCredentialException, whether from user cancellation or another failure, is mapped
      // to the same SignInCancellationException without the original exception.
      throw SignInCancellationException()
    }
  }
}
