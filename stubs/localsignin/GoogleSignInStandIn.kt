// Stands in for Google sign-in (the Credential Manager provider that Google Play services gives a
// device), which this host doesn't have. The real Credential Manager finds it through the
// manifest entry androidx.credentials.CREDENTIAL_PROVIDER_KEY, as it finds Play services' own
// provider. It answers a Google ID request with a credential for the account that the system
// property cosplay.google.account names (an e-mail address); the ID token is an unsigned JWT whose
// subject and e-mail are that account, which the code then verifies at the backend as it does
// today. Without the property there is no account and the request fails as a cancelled sign-in.
package localsignin

import android.content.Context
import android.os.CancellationSignal
import android.util.Base64
import androidx.credentials.ClearCredentialStateRequest
import androidx.credentials.CreateCredentialRequest
import androidx.credentials.CreateCredentialResponse
import androidx.credentials.CredentialManagerCallback
import androidx.credentials.CredentialProvider
import androidx.credentials.GetCredentialRequest
import androidx.credentials.GetCredentialResponse
import androidx.credentials.exceptions.ClearCredentialException
import androidx.credentials.exceptions.CreateCredentialException
import androidx.credentials.exceptions.CreateCredentialUnsupportedException
import androidx.credentials.exceptions.GetCredentialException
import androidx.credentials.exceptions.NoCredentialException
import com.google.android.libraries.identity.googleid.GetGoogleIdOption
import com.google.android.libraries.identity.googleid.GetSignInWithGoogleOption
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential
import java.util.concurrent.Executor
import org.json.JSONObject

class GoogleSignInStandIn(@Suppress("UNUSED_PARAMETER") context: Context) : CredentialProvider {
    override fun isAvailableOnDevice(): Boolean = true

    override fun onGetCredential(
        context: Context,
        request: GetCredentialRequest,
        cancellationSignal: CancellationSignal?,
        executor: Executor,
        callback: CredentialManagerCallback<GetCredentialResponse, GetCredentialException>,
    ) {
        val account = System.getProperty("cosplay.google.account")?.takeIf { it.isNotBlank() }
        val option = request.credentialOptions.firstOrNull { it is GetSignInWithGoogleOption || it is GetGoogleIdOption }
        if (account == null || option == null) {
            executor.execute { callback.onError(NoCredentialException("no Google account on this device")) }
            return
        }
        val nonce = (option as? GetSignInWithGoogleOption)?.nonce ?: (option as? GetGoogleIdOption)?.nonce
        val credential = GoogleIdTokenCredential.Builder()
            .setId(account)
            .setIdToken(idToken(account, nonce))
            .setDisplayName(account.substringBefore('@'))
            .build()
        executor.execute { callback.onResult(GetCredentialResponse(credential)) }
    }

    override fun onCreateCredential(
        context: Context,
        request: CreateCredentialRequest,
        cancellationSignal: CancellationSignal?,
        executor: Executor,
        callback: CredentialManagerCallback<CreateCredentialResponse, CreateCredentialException>,
    ) {
        executor.execute { callback.onError(CreateCredentialUnsupportedException("Google sign-in creates no credentials")) }
    }

    override fun onClearCredential(
        request: ClearCredentialStateRequest,
        cancellationSignal: CancellationSignal?,
        executor: Executor,
        callback: CredentialManagerCallback<Void?, ClearCredentialException>,
    ) {
        executor.execute { callback.onResult(null) }
    }

    private fun idToken(account: String, nonce: String?): String {
        fun part(json: JSONObject) =
            Base64.encodeToString(json.toString().toByteArray(), Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP)
        val header = JSONObject().put("alg", "none").put("typ", "JWT")
        val claims = JSONObject().put("sub", account).put("email", account)
        if (nonce != null) claims.put("nonce", nonce)
        return part(header) + "." + part(claims) + "."
    }
}
