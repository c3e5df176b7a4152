/*
 * Wraps the item_suivi_sinistre_detail layout, a CardView holding a container, an arrow image, a
 * detail text and three separator views. It also holds two parallel groups suffixed Mid and Btm,
 * each with a ring, wrapper, label, date, details text and info holder. inflate builds the tree
 * and passes its root to bind. bind resolves all eighteen required children in field order and
 * either returns an instance holding them or throws an exception naming the first absent id. The
 * Mid/Btm pairing exists only in the field names; nothing here links the two groups.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

/**
 * The constructor is private, so bind is the only way to obtain an instance, and every field is
 * set once an instance exists.
 */
public final class ItemSuiviSinistreDetailBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView circleRingBtm;

  @NonNull
  public final TextView circleRingMid;

  @NonNull
  public final LinearLayout containerSuiviSinistreLayout;

  @NonNull
  public final ImageView imageArrow;

  @NonNull
  public final ConstraintLayout itemBtmWrapper;

  @NonNull
  public final ConstraintLayout itemMidWrapper;

  @NonNull
  public final TextView textDetailSuiviSinistre;

  @NonNull
  public final TextView timelineBtnDetailsBtm;

  @NonNull
  public final TextView timelineBtnDetailsMid;

  @NonNull
  public final TextView timelineDateBtm;

  @NonNull
  public final TextView timelineDateMid;

  @NonNull
  public final LinearLayout timelineInfoHolderBtm;

  @NonNull
  public final LinearLayout timelineInfoHolderMid;

  @NonNull
  public final TextView timelineLabelBtm;

  @NonNull
  public final TextView timelineLabelMid;

  /**
   * The three separators are typed as plain View, so callers can use only View methods such as
   * setVisibility on them without a cast.
   */
  @NonNull
  public final View timelineVerticalSeparatorBtmTop;

  @NonNull
  public final View timelineVerticalSeparatorMid;

  @NonNull
  public final View timelineVerticalSeparatorMidBtm;

  private ItemSuiviSinistreDetailBinding(@NonNull CardView rootView,
      @NonNull TextView circleRingBtm, @NonNull TextView circleRingMid,
      @NonNull LinearLayout containerSuiviSinistreLayout, @NonNull ImageView imageArrow,
      @NonNull ConstraintLayout itemBtmWrapper, @NonNull ConstraintLayout itemMidWrapper,
      @NonNull TextView textDetailSuiviSinistre, @NonNull TextView timelineBtnDetailsBtm,
      @NonNull TextView timelineBtnDetailsMid, @NonNull TextView timelineDateBtm,
      @NonNull TextView timelineDateMid, @NonNull LinearLayout timelineInfoHolderBtm,
      @NonNull LinearLayout timelineInfoHolderMid, @NonNull TextView timelineLabelBtm,
      @NonNull TextView timelineLabelMid, @NonNull View timelineVerticalSeparatorBtmTop,
      @NonNull View timelineVerticalSeparatorMid, @NonNull View timelineVerticalSeparatorMidBtm) {
    this.rootView = rootView;
    this.circleRingBtm = circleRingBtm;
    this.circleRingMid = circleRingMid;
    this.containerSuiviSinistreLayout = containerSuiviSinistreLayout;
    this.imageArrow = imageArrow;
    this.itemBtmWrapper = itemBtmWrapper;
    this.itemMidWrapper = itemMidWrapper;
    this.textDetailSuiviSinistre = textDetailSuiviSinistre;
    this.timelineBtnDetailsBtm = timelineBtnDetailsBtm;
    this.timelineBtnDetailsMid = timelineBtnDetailsMid;
    this.timelineDateBtm = timelineDateBtm;
    this.timelineDateMid = timelineDateMid;
    this.timelineInfoHolderBtm = timelineInfoHolderBtm;
    this.timelineInfoHolderMid = timelineInfoHolderMid;
    this.timelineLabelBtm = timelineLabelBtm;
    this.timelineLabelMid = timelineLabelMid;
    this.timelineVerticalSeparatorBtmTop = timelineVerticalSeparatorBtmTop;
    this.timelineVerticalSeparatorMid = timelineVerticalSeparatorMid;
    this.timelineVerticalSeparatorMidBtm = timelineVerticalSeparatorMidBtm;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSuiviSinistreDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSuiviSinistreDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here the parent, if any, only supplies layout params. Attaching is done below, so
    // bind always receives the inflated CardView.
    View root = inflater.inflate(R.layout.item_suivi_sinistre_detail, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSuiviSinistreDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      // Lookups run in the order listed, so when several views are absent only the first one in
      // this order is reported.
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

      id = R.id.container_suiviSinistre_layout;
      LinearLayout containerSuiviSinistreLayout = ViewBindings.findChildViewById(rootView, id);
      if (containerSuiviSinistreLayout == null) {
        break missingId;
      }

      // image_arrow and container_suiviSinistre_layout are also looked up by other item bindings.
      // The search is scoped to rootView, so each card gets its own views.
      id = R.id.image_arrow;
      ImageView imageArrow = ViewBindings.findChildViewById(rootView, id);
      if (imageArrow == null) {
        break missingId;
      }

      id = R.id.item_btm_wrapper;
      // The generic lookup result is checked against ConstraintLayout at this assignment. A view
      // of another class under item_btm_wrapper therefore throws ClassCastException here rather
      // than breaking out to the missing-id message.
      ConstraintLayout itemBtmWrapper = ViewBindings.findChildViewById(rootView, id);
      if (itemBtmWrapper == null) {
        break missingId;
      }

      id = R.id.item_mid_wrapper;
      ConstraintLayout itemMidWrapper = ViewBindings.findChildViewById(rootView, id);
      if (itemMidWrapper == null) {
        break missingId;
      }

      id = R.id.textDetailSuiviSinistre;
      TextView textDetailSuiviSinistre = ViewBindings.findChildViewById(rootView, id);
      if (textDetailSuiviSinistre == null) {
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

      id = R.id.timeline_vertical_separator_btm_top;
      // Declared as View, so this lookup and the two after it accept any view class and can fail
      // only when the view is absent.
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

      // rootView must be a CardView; the cast runs only after all eighteen lookups have succeeded.
      return new ItemSuiviSinistreDetailBinding((CardView) rootView, circleRingBtm, circleRingMid,
          containerSuiviSinistreLayout, imageArrow, itemBtmWrapper, itemMidWrapper,
          textDetailSuiviSinistre, timelineBtnDetailsBtm, timelineBtnDetailsMid, timelineDateBtm,
          timelineDateMid, timelineInfoHolderBtm, timelineInfoHolderMid, timelineLabelBtm,
          timelineLabelMid, timelineVerticalSeparatorBtmTop, timelineVerticalSeparatorMid,
          timelineVerticalSeparatorMidBtm);
    }
    // Reached only via a break. For example, if timeline_date_mid is absent, id holds that value,
    // the seven lookups after it are skipped, and getResourceName turns the id into the full
    // resource name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
