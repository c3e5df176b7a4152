/*
 * Gives typed access to the 22 child views of the suivi_sinitre_timeline_item layout. The children
 * form three parallel groups: plain-named, Mid and Btm. Each group has a circle ring, a wrapper, a
 * details text, a date, an info holder and a label. There are also four separator views. Both
 * inflate overloads pass the inflated root to bind, which resolves every child in a fixed order
 * before calling the private constructor. The first id with no matching view stops bind with a
 * NullPointerException that names it. The object holds only these references.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class SuiviSinitreTimelineItemBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot. bind casts to LinearLayout, so the layout's top
   * element must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Group fields share a stem and differ by suffix: no suffix, Mid or Btm. Code that sets one
   * group usually has a matching field in the other two, with the same type.
   */
  @NonNull
  public final TextView circleRing;

  @NonNull
  public final TextView circleRingBtm;

  @NonNull
  public final TextView circleRingMid;

  /**
   * Wrapper layouts for the Btm, Mid and top groups. Their field names are the only ones that put
   * the group word in the middle rather than at the end.
   */
  @NonNull
  public final ConstraintLayout itemBtmWrapper;

  @NonNull
  public final ConstraintLayout itemMidWrapper;

  @NonNull
  public final ConstraintLayout itemTopWrapper;

  @NonNull
  public final TextView timelineBtnDetails;

  @NonNull
  public final TextView timelineBtnDetailsBtm;

  @NonNull
  public final TextView timelineBtnDetailsMid;

  @NonNull
  public final TextView timelineDate;

  @NonNull
  public final TextView timelineDateBtm;

  @NonNull
  public final TextView timelineDateMid;

  @NonNull
  public final LinearLayout timelineInfoHolder;

  @NonNull
  public final LinearLayout timelineInfoHolderBtm;

  @NonNull
  public final LinearLayout timelineInfoHolderMid;

  @NonNull
  public final TextView timelineLabel;

  @NonNull
  public final TextView timelineLabelBtm;

  @NonNull
  public final TextView timelineLabelMid;

  /**
   * Separators are typed as plain View, so callers can change only generic properties on them,
   * such as visibility or size, without a cast. BtmTop and MidBtm are names as given by their ids.
   */
  @NonNull
  public final View timelineVerticalSeparator;

  @NonNull
  public final View timelineVerticalSeparatorBtmTop;

  @NonNull
  public final View timelineVerticalSeparatorMid;

  @NonNull
  public final View timelineVerticalSeparatorMidBtm;

  /**
   * Private, so instances come only from bind. Parameters are in the same order as the lookups in
   * bind, and a new child view must be added to the fields, this list and bind together.
   */
  private SuiviSinitreTimelineItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView circleRing, @NonNull TextView circleRingBtm, @NonNull TextView circleRingMid,
      @NonNull ConstraintLayout itemBtmWrapper, @NonNull ConstraintLayout itemMidWrapper,
      @NonNull ConstraintLayout itemTopWrapper, @NonNull TextView timelineBtnDetails,
      @NonNull TextView timelineBtnDetailsBtm, @NonNull TextView timelineBtnDetailsMid,
      @NonNull TextView timelineDate, @NonNull TextView timelineDateBtm,
      @NonNull TextView timelineDateMid, @NonNull LinearLayout timelineInfoHolder,
      @NonNull LinearLayout timelineInfoHolderBtm, @NonNull LinearLayout timelineInfoHolderMid,
      @NonNull TextView timelineLabel, @NonNull TextView timelineLabelBtm,
      @NonNull TextView timelineLabelMid, @NonNull View timelineVerticalSeparator,
      @NonNull View timelineVerticalSeparatorBtmTop, @NonNull View timelineVerticalSeparatorMid,
      @NonNull View timelineVerticalSeparatorMidBtm) {
    this.rootView = rootView;
    this.circleRing = circleRing;
    this.circleRingBtm = circleRingBtm;
    this.circleRingMid = circleRingMid;
    this.itemBtmWrapper = itemBtmWrapper;
    this.itemMidWrapper = itemMidWrapper;
    this.itemTopWrapper = itemTopWrapper;
    this.timelineBtnDetails = timelineBtnDetails;
    this.timelineBtnDetailsBtm = timelineBtnDetailsBtm;
    this.timelineBtnDetailsMid = timelineBtnDetailsMid;
    this.timelineDate = timelineDate;
    this.timelineDateBtm = timelineDateBtm;
    this.timelineDateMid = timelineDateMid;
    this.timelineInfoHolder = timelineInfoHolder;
    this.timelineInfoHolderBtm = timelineInfoHolderBtm;
    this.timelineInfoHolderMid = timelineInfoHolderMid;
    this.timelineLabel = timelineLabel;
    this.timelineLabelBtm = timelineLabelBtm;
    this.timelineLabelMid = timelineLabelMid;
    this.timelineVerticalSeparator = timelineVerticalSeparator;
    this.timelineVerticalSeparatorBtmTop = timelineVerticalSeparatorBtmTop;
    this.timelineVerticalSeparatorMid = timelineVerticalSeparatorMid;
    this.timelineVerticalSeparatorMidBtm = timelineVerticalSeparatorMidBtm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SuiviSinitreTimelineItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is neither attached nor given layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SuiviSinitreTimelineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false, so the returned view is the layout's root and not the
    // parent. It is then added manually when requested. With attachToParent true, a null parent
    // makes addView throw.
    View root = inflater.inflate(R.layout.suivi_sinitre_timeline_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SuiviSinitreTimelineItemBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so it always holds the id of the view most recently searched
    // for.
    int id;
    // Any missing child breaks out of this block. No partly built binding is ever returned.
    missingId: {
      id = R.id.circle_ring;
      // ViewBindings.findChildViewById searches the children of rootView, not rootView itself, so
      // a matching id on the root would not be found.
      TextView circleRing = ViewBindings.findChildViewById(rootView, id);
      if (circleRing == null) {
        break missingId;
      }

      id = R.id.circle_ring_btm;
      TextView circleRingBtm = ViewBindings.findChildViewById(rootView, id);
      if (circleRingBtm == null) {
        break missingId;
      }

      id = R.id.circle_ring_mid;
      TextView circleRingMid = ViewBindings.findChildViewById(rootView, id);
      if (circleRingMid == null) {
        break missingId;
      }

      // Wrappers are looked up as ConstraintLayout. A layout that changes their element type would
      // fail here with a cast error rather than the missing-id error.
      id = R.id.item_btm_wrapper;
      ConstraintLayout itemBtmWrapper = ViewBindings.findChildViewById(rootView, id);
      if (itemBtmWrapper == null) {
        break missingId;
      }

      id = R.id.item_mid_wrapper;
      ConstraintLayout itemMidWrapper = ViewBindings.findChildViewById(rootView, id);
      if (itemMidWrapper == null) {
        break missingId;
      }

      id = R.id.item_top_wrapper;
      ConstraintLayout itemTopWrapper = ViewBindings.findChildViewById(rootView, id);
      if (itemTopWrapper == null) {
        break missingId;
      }

      id = R.id.timeline_btn_details;
      TextView timelineBtnDetails = ViewBindings.findChildViewById(rootView, id);
      if (timelineBtnDetails == null) {
        break missingId;
      }

      id = R.id.timeline_btn_details_btm;
      TextView timelineBtnDetailsBtm = ViewBindings.findChildViewById(rootView, id);
      if (timelineBtnDetailsBtm == null) {
        break missingId;
      }

      id = R.id.timeline_btn_details_mid;
      TextView timelineBtnDetailsMid = ViewBindings.findChildViewById(rootView, id);
      if (timelineBtnDetailsMid == null) {
        break missingId;
      }

      id = R.id.timeline_date;
      TextView timelineDate = ViewBindings.findChildViewById(rootView, id);
      if (timelineDate == null) {
        break missingId;
      }

      id = R.id.timeline_date_btm;
      TextView timelineDateBtm = ViewBindings.findChildViewById(rootView, id);
      if (timelineDateBtm == null) {
        break missingId;
      }

      id = R.id.timeline_date_mid;
      TextView timelineDateMid = ViewBindings.findChildViewById(rootView, id);
      if (timelineDateMid == null) {
        break missingId;
      }

      id = R.id.timeline_info_holder;
      LinearLayout timelineInfoHolder = ViewBindings.findChildViewById(rootView, id);
      if (timelineInfoHolder == null) {
        break missingId;
      }

      id = R.id.timeline_info_holder_btm;
      LinearLayout timelineInfoHolderBtm = ViewBindings.findChildViewById(rootView, id);
      if (timelineInfoHolderBtm == null) {
        break missingId;
      }

      id = R.id.timeline_info_holder_mid;
      LinearLayout timelineInfoHolderMid = ViewBindings.findChildViewById(rootView, id);
      if (timelineInfoHolderMid == null) {
        break missingId;
      }

      id = R.id.timeline_label;
      TextView timelineLabel = ViewBindings.findChildViewById(rootView, id);
      if (timelineLabel == null) {
        break missingId;
      }

      id = R.id.timeline_label_btm;
      TextView timelineLabelBtm = ViewBindings.findChildViewById(rootView, id);
      if (timelineLabelBtm == null) {
        break missingId;
      }

      id = R.id.timeline_label_mid;
      TextView timelineLabelMid = ViewBindings.findChildViewById(rootView, id);
      if (timelineLabelMid == null) {
        break missingId;
      }

      // Separators accept any View type, so changing their element type in the layout does not
      // affect this step.
      id = R.id.timeline_vertical_separator;
      View timelineVerticalSeparator = ViewBindings.findChildViewById(rootView, id);
      if (timelineVerticalSeparator == null) {
        break missingId;
      }

      id = R.id.timeline_vertical_separator_btm_top;
      View timelineVerticalSeparatorBtmTop = ViewBindings.findChildViewById(rootView, id);
      if (timelineVerticalSeparatorBtmTop == null) {
        break missingId;
      }

      id = R.id.timeline_vertical_separator_mid;
      View timelineVerticalSeparatorMid = ViewBindings.findChildViewById(rootView, id);
      if (timelineVerticalSeparatorMid == null) {
        break missingId;
      }

      id = R.id.timeline_vertical_separator_mid_btm;
      View timelineVerticalSeparatorMidBtm = ViewBindings.findChildViewById(rootView, id);
      if (timelineVerticalSeparatorMidBtm == null) {
        break missingId;
      }

      // All 22 references are non-null at this point. The cast fixes getRoot's return type as
      // LinearLayout.
      return new SuiviSinitreTimelineItemBinding((LinearLayout) rootView, circleRing, circleRingBtm,
          circleRingMid, itemBtmWrapper, itemMidWrapper, itemTopWrapper, timelineBtnDetails,
          timelineBtnDetailsBtm, timelineBtnDetailsMid, timelineDate, timelineDateBtm,
          timelineDateMid, timelineInfoHolder, timelineInfoHolderBtm, timelineInfoHolderMid,
          timelineLabel, timelineLabelBtm, timelineLabelMid, timelineVerticalSeparator,
          timelineVerticalSeparatorBtmTop, timelineVerticalSeparatorMid,
          timelineVerticalSeparatorMidBtm);
    }
    // If timeline_date_mid and timeline_label are both missing, this names timeline_date_mid,
    // because lookups run in the order written above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
