package credential

import com.google.android.libraries.identity.googleid.GetGoogleIdOption

/**
 * The Credential Manager option that asks for a Google ID token for any of the device's accounts,
 * bound to [nonce].
 */
fun GoogleIdOption(nonce: String): GetGoogleIdOption =
    GetGoogleIdOption.Builder()
        .setServerClientId("YOUR_GOOGLE_CLIENT_ID.apps.googleusercontent.com")
        .setFilterByAuthorizedAccounts(false)
        .setNonce(nonce)
        .build()
