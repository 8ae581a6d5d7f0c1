package com.elvalia.dialogslib.actionbottomsheet

import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import cosplay.ai.art.generator.R

/** A paywall's privacy policy link (the tricky paywall's): the policy in the browser. */
class PrivacyClickListener(
    private val index: Int,
    private val binding: ViewBinding,
    private val fragment: Fragment,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(fragment.getString(R.string.policy_link))))
    }
}
