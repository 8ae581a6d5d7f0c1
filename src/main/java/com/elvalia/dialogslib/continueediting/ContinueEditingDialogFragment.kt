/*
 * Shows a bottom sheet that lists edit actions, whose names arrive as a string list in the
 * fragment arguments. onCreateView makes the close icon, the cancel button and every action item
 * dismiss the sheet, then attaches the adapter. onViewCreated turns each name into an EditAction,
 * maps it to an icon and a title, and replaces the adapter's list. The same RecyclerView also gets
 * scroll and touch listeners built around one AutoScrollController. That controller's handler
 * runnable is first posted right after layout, and its pending callbacks are cleared in onDestroy.
 */
package com.elvalia.dialogslib.continueediting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.elvalia.dialogslib.R
import com.elvalia.dialogslib.databinding.DialogContinueEditingBinding

import viewbinding.ViewBindingDelegate

class ContinueEditingDialogFragment : BottomSheetDialogFragment() {

    private val binding by ViewBindingDelegate<DialogContinueEditingBinding>(R.layout.dialog_continue_editing)

    /**
     * The adapter is created with the fragment, not the view, so it outlives view recreation;
     * onViewCreated therefore replaces its list instead of appending to it.
     */
    private val adapter = ContinueEditingAdapter()

    /**
     * The scroll listener, the touch listener and the delayed post share this controller; it
     * receives the RecyclerView only in onViewCreated.
     */
    private val autoScrollController = AutoScrollController()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle must run before the dialog is created, which is why it is called in onCreate
        // rather than onCreateView.
        setStyle(STYLE_NORMAL, R.style.LyrebirdBottomDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // Picking any action closes the sheet, just like the close icon and cancel button; the
        // clicked item state is not read here.
        adapter.onActionClick = { editActionItemState: EditActionItemState ->
            dismissAllowingStateLoss()
        }

        binding.imageViewClose.setOnClickListener {
            // dismissAllowingStateLoss lets the sheet close even after the host state was saved,
            // where plain dismiss would throw.
            dismissAllowingStateLoss()
        }

        binding.buttonCancel.setOnClickListener {
            dismissAllowingStateLoss()
        }

        // The adapter is attached while still empty; its items arrive in onViewCreated.
        binding.recyclerViewActions.adapter = adapter
        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        // Passing null removes every pending callback and message on this handler, so the posted
        // runnable cannot run after the fragment is destroyed.
        autoScrollController.handler.removeCallbacksAndMessages(null)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val actionArray = mutableListOf<EditAction>()
        // If the arguments or the key are missing, the list stays empty and the sheet shows no
        // actions. A string that is not an EditAction constant name makes valueOf throw
        // IllegalArgumentException. Order and duplicates are kept, so ["FX", "FX"] gives two FX
        // rows.
        arguments?.getStringArrayList(KEY_BUNDLE_ACTION_ARRAY)?.forEach {
            actionArray.add(
                EditAction.valueOf(it)
            )
        }

        val itemViewStateList = actionArray.map {
            // The when is used as a value, so it must cover every EditAction constant; adding a
            // constant needs a new branch here with its icon and title resources.
            when (it) {
                EditAction.SQUARE -> EditActionItemState(
                    editAction = it,
                    iconResId = R.drawable.ic_crop_24px,
                    titleResId = R.string.square_lib_footer_crop
                )
                EditAction.BACKGROUND -> EditActionItemState(
                    editAction = it,
                    iconResId = R.drawable.ic_texture_24px,
                    titleResId = R.string.square_lib_footer_background
                )
                EditAction.FX -> EditActionItemState(
                    editAction = it,
                    iconResId = R.drawable.ic_flare_24px,
                    titleResId = R.string.square_lib_footer_fx
                )
                EditAction.MIRROR -> EditActionItemState(
                    editAction = it,
                    iconResId = R.drawable.ic_compare_24px,
                    titleResId = R.string.save_image_lib_footer_mirror
                )
                EditAction.STICKER -> EditActionItemState(
                    editAction = it,
                    iconResId = R.drawable.ic_tag_faces_24px,
                    titleResId = R.string.save_image_lib_footer_sticker
                )
                EditAction.TEXT -> EditActionItemState(
                    editAction = it,
                    iconResId = R.drawable.ic_text_fields_24px,
                    titleResId = R.string.save_image_lib_footer_text
                )
                EditAction.FRAME -> EditActionItemState(
                    editAction = it,
                    iconResId = R.drawable.ic_crop_square_24px,
                    titleResId = R.string.save_image_lib_square
                )
                EditAction.SCRAPBOOK -> EditActionItemState(
                    editAction = it,
                    iconResId = R.drawable.ic_scrapbook,
                    titleResId = R.string.save_image_lib_scrapbook
                )
                EditAction.EFFECT -> EditActionItemState(
                    editAction = it,
                    iconResId = R.drawable.ic_magic_black_24dp,
                    titleResId = R.string.magic
                )
                EditAction.PORTRAIT -> EditActionItemState(
                    editAction = it,
                    iconResId = R.drawable.ic_portrait_24px,
                    titleResId = R.string.spiral_title
                )
                EditAction.BLUR -> EditActionItemState(
                    editAction = it,
                    iconResId = R.drawable.ic_blur_circular_24px,
                    titleResId = R.string.square_lib_footer_blur
                )
                EditAction.DASHBOARD -> EditActionItemState(
                    editAction = it,
                    iconResId = R.drawable.ic_dashboard_24px,
                    titleResId = R.string.save_image_lib_footer_shape
                )
                EditAction.EXPOSURE -> EditActionItemState(
                    editAction = it,
                    iconResId = R.drawable.ic_exposure_24px,
                    titleResId = R.string.double_exposure
                )
                EditAction.CONTRAST -> EditActionItemState(
                    editAction = it,
                    iconResId = R.drawable.ic_tonality_24px,
                    titleResId = R.string.effect_lib_contrast
                )
                EditAction.BRIGHTNESS -> EditActionItemState(
                    editAction = it,
                    iconResId = R.drawable.ic_brightness_7_24px,
                    titleResId = R.string.effect_lib_brightness
                )
                EditAction.SKETCH -> EditActionItemState(
                    editAction = it,
                    iconResId = R.drawable.ic_sketch,
                    titleResId = R.string.sketch
                )
                EditAction.PIP -> EditActionItemState(
                    editAction = it,
                    iconResId = R.drawable.ic_pip_black_24dp,
                    titleResId = R.string.pip_lib_pip
                )
            }
        }

        // Clear followed by addAll replaces the list. notifyDataSetChanged then makes the
        // RecyclerView rebind all rows, since no finer change events are sent.
        adapter.itemViewStateList.clear()
        adapter.itemViewStateList.addAll(itemViewStateList)
        adapter.notifyDataSetChanged()

        val recyclerView = binding.recyclerViewActions

        // The view is assigned before the listeners and the delayed post below, which all share
        // this controller.
        autoScrollController.recyclerView = recyclerView


        recyclerView.addOnScrollListener(RecyclerScrollListener(autoScrollController))
        recyclerView.setOnTouchListener(RecyclerTouchListener(autoScrollController))
        // Start auto scrolling the action list shortly after layout
        autoScrollController.handler.postDelayed(autoScrollController.runnable, 10)
    }

    companion object {
        private const val KEY_BUNDLE_ACTION_ARRAY = "KEY_BUNDLE_ACTION_ARRAY"
    }
}
