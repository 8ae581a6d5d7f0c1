/* Step three's privacy policy, in the browser. */
package t3

import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.fragment.app.Fragment
import cosplay.ai.art.generator.R

class PolicyClickListener(private val index: Int, private val fragment: Fragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Opens the policy_link string resource as a URI with ACTION_VIEW, so an app that handles
        // that link, such as the browser, shows the policy.
        fragment.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(fragment.getString(R.string.policy_link))))
    }
}
