/*
 * Maps inflated layout views in this module to their generated binding classes. A framework layout
 * id is first translated through INTERNAL_LAYOUT_ID_LOOKUP into a small local constant, and
 * getDataBinder switches on that constant. It then checks the root view's tag against the one
 * string expected for that layout, builds the binding, and marks it fully dirty so its first
 * rebind sets every bound value. getLayoutId goes the other way, from a tag string to a layout id.
 * convertBrIdToString turns binding variable ids into names. Adding a layout means touching the
 * constants, both lookup tables and the switch together.
 */
package com.elvalia.dialogslib;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import resources.LayoutIds;

import databinding.DialogPickerOptionsBinding;
import databinding.DialogRewardedResultBinding;
import databinding.DialogslibActionBottomSheetBinding;
import databinding.DialogslibCrossPromoBinding;
import databinding.DialogslibCrossPromoPreviewBinding;
import databinding.DialogslibItemCrossPromoPreviewSsBinding;
import databinding.DialogslibItemCrossPromoSsBinding;
import databinding.DialogslibNotificationPermissionBinding;
import databinding.DialogslibPlayDetectBinding;
import databinding.DialogslibRateBinding;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
   * mean a layout id this module does not know.
   */
  private static final int LAYOUT_DIALOGPICKEROPTIONS = 1;

  private static final int LAYOUT_DIALOGREWARDEDRESULT = 2;

  private static final int LAYOUT_DIALOGSLIBACTIONBOTTOMSHEET = 3;

  private static final int LAYOUT_DIALOGSLIBCROSSPROMO = 4;

  private static final int LAYOUT_DIALOGSLIBCROSSPROMOPREVIEW = 5;

  private static final int LAYOUT_DIALOGSLIBITEMCROSSPROMOPREVIEWSS = 6;

  private static final int LAYOUT_DIALOGSLIBITEMCROSSPROMOSS = 7;

  private static final int LAYOUT_DIALOGSLIBNOTIFICATIONPERMISSION = 8;

  private static final int LAYOUT_DIALOGSLIBPLAYDETECT = 9;

  private static final int LAYOUT_DIALOGSLIBRATE = 10;

  /**
   * Filled once in the static block with exactly ten entries, which matches its initial capacity.
   * Each key is a resource id from LayoutIds and each value is one of the constants above.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(10);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.dialog_picker_options, LAYOUT_DIALOGPICKEROPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.dialog_rewarded_result, LAYOUT_DIALOGREWARDEDRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.dialogslib_action_bottom_sheet, LAYOUT_DIALOGSLIBACTIONBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.dialogslib_cross_promo, LAYOUT_DIALOGSLIBCROSSPROMO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.dialogslib_cross_promo_preview, LAYOUT_DIALOGSLIBCROSSPROMOPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.dialogslib_item_cross_promo_preview_ss, LAYOUT_DIALOGSLIBITEMCROSSPROMOPREVIEWSS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.dialogslib_item_cross_promo_ss, LAYOUT_DIALOGSLIBITEMCROSSPROMOSS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.dialogslib_notification_permission, LAYOUT_DIALOGSLIBNOTIFICATIONPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.dialogslib_play_detect, LAYOUT_DIALOGSLIBPLAYDETECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.dialogslib_rate, LAYOUT_DIALOGSLIBRATE);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new list with two new mapper instances is built on each call, so callers get no shared
    // list to mutate.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.elvalia.android_core.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, LayoutIds.dialogslib_rate gives 10 and takes the LAYOUT_DIALOGSLIBRATE case. A
    // layout id from another module gives 0, skips the whole block and reaches the final return of
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag identifies which layout the view came from. A missing tag is an error for any
      // known layout, rather than a reason to return null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGPICKEROPTIONS: {
          // Only this exact tag string is accepted. Any other non-null tag falls through to the
          // IllegalArgumentException that names the layout and the tag it received.
          if ("layout/dialog_picker_options_0".equals(tag)) {
            // The count passed to mapBindings sizes the returned array, and index 0 holds the
            // root. The casts below must match the view types in the layout, or a
            // ClassCastException follows.
            Object[] bindings = ViewDataBinding.mapBindings(component, view, 3, null, DialogPickerOptionsBinding.sViewsWithIds);
            DialogPickerOptionsBinding binding = new DialogPickerOptionsBinding(component, view, 0);
            // -1L sets every bit of the dirty mask, so invalidateAll and the next rebind treat
            // every bound expression as changed.
            binding.mDirtyFlags = -1L;
            ((LinearLayout) bindings[0]).setTag(null);
            // Clearing the root's layout tag before setRootTag leaves the view holding the binding
            // rather than the tag string that was just matched.
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for dialog_picker_options is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREWARDEDRESULT: {
          if ("layout/dialog_rewarded_result_0".equals(tag)) {
            Object[] bindings = ViewDataBinding.mapBindings(component, view, 6, null, DialogRewardedResultBinding.sViewsWithIds);
            // Index 1 is the one child view passed to this binding's constructor. The root in
            // index 0 is handled separately below.
            View backgroundView = (View) bindings[1];
            DialogRewardedResultBinding binding = new DialogRewardedResultBinding(component, view, backgroundView);
            binding.mDirtyFlags = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for dialog_rewarded_result is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSLIBACTIONBOTTOMSHEET: {
          if ("layout/dialogslib_action_bottom_sheet_0".equals(tag)) {
            Object[] bindings = ViewDataBinding.mapBindings(component, view, 9, null, DialogslibActionBottomSheetBinding.sViewsWithIds);
            // Each index must agree with the order in
            // DialogslibActionBottomSheetBinding.sViewsWithIds. Swapping two entries of the same
            // type would bind the wrong view without any error.
            ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
            AppCompatTextView firstActionText = (AppCompatTextView) bindings[4];
            AppCompatTextView secondActionText = (AppCompatTextView) bindings[5];
            LinearLayout actionsLayout = (LinearLayout) bindings[7];
            AppCompatTextView subtitleText = (AppCompatTextView) bindings[3];
            AppCompatTextView titleText = (AppCompatTextView) bindings[2];
            View handleView = (View) bindings[1];
            DialogslibActionBottomSheetBinding binding = new DialogslibActionBottomSheetBinding(component, view, rootLayout,
                firstActionText, secondActionText, actionsLayout, subtitleText, titleText, handleView);
            binding.mDirtyFlags = -1L;
            // Same view as bindings[0]: the root's layout tag is cleared through the binding's own
            // field instead of a cast.
            binding.rootLayout.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for dialogslib_action_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSLIBCROSSPROMO: {
          if ("layout/dialogslib_cross_promo_0".equals(tag)) {
            Object[] bindings = ViewDataBinding.mapBindings(component, view, 13, null, DialogslibCrossPromoBinding.sViewsWithIds);
            DialogslibCrossPromoBinding binding = new DialogslibCrossPromoBinding(component, view, 0);
            binding.mDirtyFlags = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for dialogslib_cross_promo is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSLIBCROSSPROMOPREVIEW: {
          if ("layout/dialogslib_cross_promo_preview_0".equals(tag)) {
            Object[] bindings = ViewDataBinding.mapBindings(component, view, 3, null, DialogslibCrossPromoPreviewBinding.sViewsWithIds);
            DialogslibCrossPromoPreviewBinding binding = new DialogslibCrossPromoPreviewBinding(component, view, 0);
            binding.mDirtyFlags = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for dialogslib_cross_promo_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSLIBITEMCROSSPROMOPREVIEWSS: {
          if ("layout/dialogslib_item_cross_promo_preview_ss_0".equals(tag)) {
            Object[] bindings = ViewDataBinding.mapBindings(component, view, 2, null, DialogslibItemCrossPromoPreviewSsBinding.sViewsWithIds);
            DialogslibItemCrossPromoPreviewSsBinding binding = new DialogslibItemCrossPromoPreviewSsBinding(component, view, 0);
            binding.mDirtyFlags = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for dialogslib_item_cross_promo_preview_ss is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSLIBITEMCROSSPROMOSS: {
          if ("layout/dialogslib_item_cross_promo_ss_0".equals(tag)) {
            Object[] bindings = ViewDataBinding.mapBindings(component, view, 2, null, DialogslibItemCrossPromoSsBinding.sViewsWithIds);
            DialogslibItemCrossPromoSsBinding binding = new DialogslibItemCrossPromoSsBinding(component, view, 0);
            binding.mDirtyFlags = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for dialogslib_item_cross_promo_ss is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSLIBNOTIFICATIONPERMISSION: {
          if ("layout/dialogslib_notification_permission_0".equals(tag)) {
            // Unlike the cases above, these three bindings do their own mapping inside their
            // (View, DataBindingComponent) constructors, so no bindings array or dirty flag is set
            // here.
            return new DialogslibNotificationPermissionBinding(view, component);
          }
          throw new IllegalArgumentException("The tag for dialogslib_notification_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSLIBPLAYDETECT: {
          if ("layout/dialogslib_play_detect_0".equals(tag)) {
            return new DialogslibPlayDetectBinding(view, component);
          }
          throw new IllegalArgumentException("The tag for dialogslib_play_detect is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSLIBRATE: {
          if ("layout/dialogslib_rate_0".equals(tag)) {
            return new DialogslibRateBinding(view, component);
          }
          throw new IllegalArgumentException("The tag for dialogslib_rate is invalid. Received: " + tag);
        }
      }
    }
    // Reached when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, including ids whose lookup
    // gives 0.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only the first view's tag is checked, and only for known layouts. In every case that does
    // not throw, this overload returns null.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value returned for an unknown tag, so callers cannot tell the
    // two apart.
    if (tag == null) {
      return 0;
    }
    // Unboxing is guarded: a missing key gives null, which becomes 0 rather than throwing a
    // NullPointerException. For example, "layout/dialogslib_rate_0" gives
    // LayoutIds.dialogslib_rate.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for ids other than 0 and 1. For example, 1 gives
    // "rateStarViewState" and 0 gives "_all".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Holds the names of the binding variable ids used by this module's layouts. It is public and
   * static, so other code can read or change it.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "rateStarViewState");
    }
  }

  /**
   * Reverse of the tag checks in getDataBinder: each tag string accepted there appears here with
   * its layout id. Its ten keys must stay in step with INTERNAL_LAYOUT_ID_LOOKUP and the switch
   * cases.
   */
  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(10);

    static {
      sKeys.put("layout/dialog_picker_options_0", LayoutIds.dialog_picker_options);
      sKeys.put("layout/dialog_rewarded_result_0", LayoutIds.dialog_rewarded_result);
      sKeys.put("layout/dialogslib_action_bottom_sheet_0", LayoutIds.dialogslib_action_bottom_sheet);
      sKeys.put("layout/dialogslib_cross_promo_0", LayoutIds.dialogslib_cross_promo);
      sKeys.put("layout/dialogslib_cross_promo_preview_0", LayoutIds.dialogslib_cross_promo_preview);
      sKeys.put("layout/dialogslib_item_cross_promo_preview_ss_0", LayoutIds.dialogslib_item_cross_promo_preview_ss);
      sKeys.put("layout/dialogslib_item_cross_promo_ss_0", LayoutIds.dialogslib_item_cross_promo_ss);
      sKeys.put("layout/dialogslib_notification_permission_0", LayoutIds.dialogslib_notification_permission);
      sKeys.put("layout/dialogslib_play_detect_0", LayoutIds.dialogslib_play_detect);
      sKeys.put("layout/dialogslib_rate_0", LayoutIds.dialogslib_rate);
    }
  }
}
