/*
 * Shows one picture folder, chosen by the "KEY_TYPE" argument, as a four-column grid and keeps its
 * item selection in step with a GalleryViewModel shared through the parent fragment. onViewCreated
 * builds the data source, pager and adapter on this fragment's own view model before loading
 * starts. Two collectors running while the view is started apply deselections and consumed
 * selections from the shared model back onto grid items. onItemSelected handles grid clicks,
 * adding or removing selections within the shared limit and signalling camera clicks.
 */
package cosplay.ai.gallery.viewpager

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cosplay.ai.gallery.GalleryViewModel
import cosplay.ai.gallery.adapter.grid.GalleryCameraData
import cosplay.ai.gallery.data.GalleryPicture
import cosplay.ai.gallery.data.SelectedGalleryPicture
import databinding.FragmentImagesListBinding
import datasource.GalleryDataSource
import kotlinx.coroutines.launch
import paging.GalleryAdapter
import paging.GalleryPager

@dagger.hilt.android.AndroidEntryPoint class GalleryViewPagerFragment : androidx.fragment.app.Fragment() {

    companion object {
        /**
         * Starting index in onItemSelected, and the label index every pick gets in selection mode.
         */
        const val DEFAULT_POSITION = 0
    }

    private val viewModelDelegate: GalleryViewPagerViewModel by viewModels()
    /**
     * Scoped to the parent fragment, so every child fragment created under the same parent gets
     * this instance and sees each other's selections.
     */
    val sharedViewModel: GalleryViewModel by viewModels({ requireParentFragment() })
    /**
     * Lazy, so the view model and the RecyclerView hold the same adapter, which calls back into
     * onItemSelected.
     */
    private val galleryAdapter by lazy { GalleryAdapter(::onItemSelected) }
    var binding: FragmentImagesListBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The layout's root must be a RecyclerView or the cast throws; it serves as both the
        // binding root and its recyclerView.
        val rootView = inflater.inflate(cosplay.ai.art.generator.R.layout.fragment_images_list, null, false) as RecyclerView
        binding = FragmentImagesListBinding(rootView,rootView)
        return rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Null when no argument was given; the folder comparisons below then match only pictures
        // whose folderType is null.
        val folderType = arguments?.getString("KEY_TYPE")
        viewModelDelegate.apply {
            dataSource = GalleryDataSource(requireContext(), folderType)
            pager = GalleryPager(
                requireContext(),
                dataSource = dataSource,
                byPassHilt = sharedViewModel.selectionMode,
            )
            // Sets the view model's adapter; inside the nested apply below, adapter resolves to
            // the RecyclerView's own property instead.
            adapter = galleryAdapter
            binding?.recyclerView?.apply {
                adapter = galleryAdapter
                layoutManager = GridLayoutManager(requireContext(), 4)
            }

            // Runs only after dataSource, pager and adapter are assigned.
            fetchAll()
        }
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection stops when the view drops below STARTED and restarts from the flow's
            // current state on the next start.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                sharedViewModel.deselectedPicture.collect {
                    // Other folders' pictures are ignored here because the sibling fragment
                    // showing that folder handles them.
                    if (it != null && it.composite?.folderType == folderType) {
                        it.composite?.apply {
                            // -1 is the same "not selected" count that onItemSelected writes when
                            // removing a pick.
                            selectedCount = -1
                            selected = false
                            // Passes the picture as payload so only that item rebinds.
                            galleryAdapter.notifyItemChanged(position, it.composite)
                        }
                        // Cleared even when composite is null, as long as the folder check passed.
                        sharedViewModel.currentPicture.value = null
                    }
                }
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                sharedViewModel.selectionList.collect { selectionArray ->
                    if (selectionArray.isNotEmpty()) {
                        // mark the selected pictures of this folder as consumed and refresh their items
                        selectionArray.forEachIndexed { index, selectedGalleryPicture ->
                            if (selectedGalleryPicture.composite?.folderType == folderType) {
                                selectedGalleryPicture.composite?.let {
                                    // Only entries of this folder are marked; entries of other
                                    // folders stay unconsumed until their own fragment runs this.
                                    selectedGalleryPicture.consumed = true
                                    galleryAdapter.notifyItemChanged(it.position, selectedGalleryPicture.composite)
                                }
                            }
                        }

                        // if all selected items were consumed, let's reset our selection array
                        if (sharedViewModel.selectionList.value.all { it.consumed }) {
                            sharedViewModel.selectionList.value = ArrayList<SelectedGalleryPicture>()
                        }
                    }
                }
            }
        }
    }

    /**
     * Handles a click on a grid item: toggles the selection of a picture or reports a camera click.
     */
    private fun onItemSelected(item: Any) {
        // Holds the new selection index, or -1 when adding or removing failed.
        var position = DEFAULT_POSITION
        when (item) {
            is GalleryPicture -> {
                // Adds an entry labelled "0" at position 0 without marking the item selected or
                // refreshing it.
                if (sharedViewModel.selectionMode) { // single selection
                    // add selection
                    sharedViewModel.run {
                        selectedPictures.add(
                            SelectedGalleryPicture(position.toString(), item.id, composite = item)
                        )
                        selectedPosition.value = position
                    }
                } else {
                    if (!item.selected) {
                        sharedViewModel.run {
                            // The current count becomes the zero-based index, so with 2 picks and
                            // a limit of 3 the new entry is labelled "3".
                            position = selectedPictures.size
                            if (position < maxSelectionCount) {
                                selectedPictures.add(
                                    SelectedGalleryPicture(
                                        (position + 1).toString(),
                                        item.id,
                                        composite = item
                                    )
                                )
                                totalSelected++
                                selectedPosition.value = position
                            } else {
                                // At the limit, e.g. 3 picks with a limit of 3, nothing is added
                                // and limitReached is raised below.
                                position = -1
                            }
                            // let the ui know that the selection limit was reached
                            if (position == -1) {
                                limitReached.value = true
                            }
                        }
                        if (position >= 0) {
                            sharedViewModel.run {
                                // Stores the 1-based order, matching the entry label.
                                item.selectedCount = position + 1
                                item.selected = true
                                // Items with no adapter position are updated in data only.
                                if (item.position != RecyclerView.NO_POSITION) {
                                    galleryAdapter.notifyItemChanged(item.position, item)
                                }
                            }
                        }
                    } else if (item.selected) {
                        sharedViewModel.run {
                            position = -1
                            // Finds the first entry whose composite equals this picture and stops.
                            for ((index, selectedGalleryPicture) in selectedPictures.withIndex()) {
                                if (selectedGalleryPicture.composite == item) {
                                    removeSelected(selectedGalleryPicture)
                                    position = index
                                    break
                                }
                            }
                        }
                        // When no entry matched, the item stays marked selected.
                        if (position >= 0) {
                            item.selectedCount = -1
                            item.selected = false
                            if (item.position != RecyclerView.NO_POSITION) {
                                galleryAdapter.notifyItemChanged(item.position, item)
                            }
                        }
                    }
                }
            }

            is GalleryCameraData -> {
                // Camera tiles only raise this flag.
                sharedViewModel.cameraClicked.value = true
            }
            else -> {}
        }
    }
}
