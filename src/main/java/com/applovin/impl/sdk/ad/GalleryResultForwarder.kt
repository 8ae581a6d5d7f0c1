/*
 * The project's listener class that the shrinker put in this library package: the steps' gallery
 * (GalleryLibFragment) hands the pick (or the cancel) of its GalleryFragment on to the step that
 * opened it, under that step's request key, and closes.
 */
package com.applovin.impl.sdk.ad

import android.os.Bundle
import androidx.fragment.app.FragmentResultListener
import androidx.navigation.fragment.findNavController
import cosplay.ai.gallery.GalleryArgs
import cosplay.ai.gallery.GalleryLibFragment

class GalleryResultForwarder(private val fragment: GalleryLibFragment) : FragmentResultListener {
    override fun onFragmentResult(requestKey: String, result: Bundle) {
        fragment.parentFragmentManager.setFragmentResult(
            GalleryArgs.fromBundle(fragment.requireArguments()).requestKey,
            result
        )
        fragment.findNavController().popBackStack()
    }
}
