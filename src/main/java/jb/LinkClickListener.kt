/* Step three's terms of use, in the browser. */
package jb

import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.fragment.app.Fragment
import cosplay.ai.art.generator.R

class LinkClickListener(private val fragment: Fragment, private val index: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Every tap, from any view, opens the link in the terms_link string with whatever app
        // handles ACTION_VIEW for it.
        fragment.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(fragment.getString(R.string.terms_link))))
    }
}
