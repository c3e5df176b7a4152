/*
 * Gives typed access to the views of the include_suivi_sinistre_points_choc layout. The two
 * inflate methods build the layout from its resource and pass the root to bind. bind finds each
 * required child by id and builds one immutable instance holding a LinearLayout root and 38 typed
 * child references. If any required child is absent, bind stops at the first one missing in its
 * lookup order and throws a NullPointerException naming that id, so no half-filled binding ever
 * exists. Callers read the public final fields directly, and getRoot returns the view to insert
 * into a hierarchy.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class IncludeSuiviSinistrePointsChocBinding implements ViewBinding {
  /**
   * The view returned by getRoot; bind sets it to the same object as pointsChocVuePlongeWrapper,
   * so both names reach one LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The nine ImageButton fields follow a top/mid/btm by left/center/right naming grid, and each is
   * filled from the id of the same name in bind. Because the private constructor is only called
   * once every lookup has succeeded, none of them is ever null.
   */
  @NonNull
  public final ImageButton btnBtmCenter;

  @NonNull
  public final ImageButton btnBtmLeft;

  @NonNull
  public final ImageButton btnBtmRight;

  @NonNull
  public final ImageButton btnMidCenter;

  @NonNull
  public final ImageButton btnMidLeft;

  @NonNull
  public final ImageButton btnMidRight;

  @NonNull
  public final ImageButton btnTopCenter;

  @NonNull
  public final ImageButton btnTopLeft;

  @NonNull
  public final ImageButton btnTopRight;

  @NonNull
  public final LinearLayout centerBtm;

  @NonNull
  public final LinearLayout centerMid;

  @NonNull
  public final LinearLayout centerTop;

  /**
   * Guidelines are ConstraintLayout helpers that position other views and draw nothing, yet bind
   * still requires both to be present.
   */
  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  /**
   * Not looked up by id: bind casts the root view itself into this field, so it always equals
   * rootView.
   */
  @NonNull
  public final LinearLayout pointsChocVuePlongeWrapper;

  /**
   * The separators are typed as plain View, so whatever view class carries these ids satisfies the
   * binding. The typed fields would instead fail on a cast if the id pointed to another class.
   */
  @NonNull
  public final View separatorBtmLeft;

  @NonNull
  public final View separatorBtmMid;

  @NonNull
  public final View separatorBtmRight;

  @NonNull
  public final View separatorMidLeft;

  @NonNull
  public final View separatorMidRight;

  @NonNull
  public final View separatorTopLeft;

  @NonNull
  public final View separatorTopMid;

  @NonNull
  public final View separatorTopRight;

  @NonNull
  public final TextView textBtmLeft;

  @NonNull
  public final TextView textBtmMid;

  @NonNull
  public final TextView textBtmRight;

  @NonNull
  public final TextView textMidLeft;

  @NonNull
  public final TextView textMidRight;

  @NonNull
  public final TextView textTopLeft;

  @NonNull
  public final TextView textTopMid;

  @NonNull
  public final TextView textTopRight;

  @NonNull
  public final ConstraintLayout vehiculeTopRow;

  @NonNull
  public final ConstraintLayout wingBtmLeft;

  @NonNull
  public final ConstraintLayout wingBtmRight;

  @NonNull
  public final ConstraintLayout wingMidLeft;

  @NonNull
  public final ConstraintLayout wingMidRight;

  @NonNull
  public final ConstraintLayout wingTopLeft;

  @NonNull
  public final ConstraintLayout wingTopRight;

  /**
   * Private, so bind is the only way to get an instance, and it passes only references that have
   * already been checked for null.
   */
  private IncludeSuiviSinistrePointsChocBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnBtmCenter, @NonNull ImageButton btnBtmLeft,
      @NonNull ImageButton btnBtmRight, @NonNull ImageButton btnMidCenter,
      @NonNull ImageButton btnMidLeft, @NonNull ImageButton btnMidRight,
      @NonNull ImageButton btnTopCenter, @NonNull ImageButton btnTopLeft,
      @NonNull ImageButton btnTopRight, @NonNull LinearLayout centerBtm,
      @NonNull LinearLayout centerMid, @NonNull LinearLayout centerTop,
      @NonNull Guideline guidelineLeft, @NonNull Guideline guidelineRight,
      @NonNull LinearLayout pointsChocVuePlongeWrapper, @NonNull View separatorBtmLeft,
      @NonNull View separatorBtmMid, @NonNull View separatorBtmRight,
      @NonNull View separatorMidLeft, @NonNull View separatorMidRight,
      @NonNull View separatorTopLeft, @NonNull View separatorTopMid,
      @NonNull View separatorTopRight, @NonNull TextView textBtmLeft,
      @NonNull TextView textBtmMid, @NonNull TextView textBtmRight, @NonNull TextView textMidLeft,
      @NonNull TextView textMidRight, @NonNull TextView textTopLeft, @NonNull TextView textTopMid,
      @NonNull TextView textTopRight, @NonNull ConstraintLayout vehiculeTopRow,
      @NonNull ConstraintLayout wingBtmLeft, @NonNull ConstraintLayout wingBtmRight,
      @NonNull ConstraintLayout wingMidLeft, @NonNull ConstraintLayout wingMidRight,
      @NonNull ConstraintLayout wingTopLeft, @NonNull ConstraintLayout wingTopRight) {
    this.rootView = rootView;
    this.btnBtmCenter = btnBtmCenter;
    this.btnBtmLeft = btnBtmLeft;
    this.btnBtmRight = btnBtmRight;
    this.btnMidCenter = btnMidCenter;
    this.btnMidLeft = btnMidLeft;
    this.btnMidRight = btnMidRight;
    this.btnTopCenter = btnTopCenter;
    this.btnTopLeft = btnTopLeft;
    this.btnTopRight = btnTopRight;
    this.centerBtm = centerBtm;
    this.centerMid = centerMid;
    this.centerTop = centerTop;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.pointsChocVuePlongeWrapper = pointsChocVuePlongeWrapper;
    this.separatorBtmLeft = separatorBtmLeft;
    this.separatorBtmMid = separatorBtmMid;
    this.separatorBtmRight = separatorBtmRight;
    this.separatorMidLeft = separatorMidLeft;
    this.separatorMidRight = separatorMidRight;
    this.separatorTopLeft = separatorTopLeft;
    this.separatorTopMid = separatorTopMid;
    this.separatorTopRight = separatorTopRight;
    this.textBtmLeft = textBtmLeft;
    this.textBtmMid = textBtmMid;
    this.textBtmRight = textBtmRight;
    this.textMidLeft = textMidLeft;
    this.textMidRight = textMidRight;
    this.textTopLeft = textTopLeft;
    this.textTopMid = textTopMid;
    this.textTopRight = textTopRight;
    this.vehiculeTopRow = vehiculeTopRow;
    this.wingBtmLeft = wingBtmLeft;
    this.wingBtmRight = wingBtmRight;
    this.wingMidLeft = wingMidLeft;
    this.wingMidRight = wingMidRight;
    this.wingTopLeft = wingTopLeft;
    this.wingTopRight = wingTopRight;
  }

  /**
   * Part of the ViewBinding contract. It returns the LinearLayout root, which is the view to
   * attach or set as content.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_* attributes get no LayoutParams from a
   * container and the caller must supply them when adding the view.
   */
  @NonNull
  public static IncludeSuiviSinistrePointsChocBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to the inflater with attachToRoot false, so parent only supplies LayoutParams,
   * then adds the view itself when attachToParent is true. A null parent with attachToParent true
   * reaches parent.addView on null. Binding happens after any attach, and a missing child makes
   * bind throw even though the view is already in the parent.
   */
  @NonNull
  public static IncludeSuiviSinistrePointsChocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_suivi_sinistre_points_choc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already-inflated view, for example a layout brought in by an include tag.
   * rootView must be a LinearLayout and must contain every required id among its descendants.
   */
  @NonNull
  public static IncludeSuiviSinistrePointsChocBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Any break jumps past the constructor call to the throw below, with id still holding the last
    // id tried. Reaching the return means every lookup found a view.
    missingId: {
      // Lookups run in alphabetical order of field name, and id is updated before each call. If
      // btn_btm_center is found but btn_btm_left is not, the block exits with id equal to
      // R.id.btn_btm_left, and that is the id the exception reports.
      id = R.id.btn_btm_center;
      ImageButton btnBtmCenter = ViewBindings.findChildViewById(rootView, id);
      if (btnBtmCenter == null) {
        break missingId;
      }

      id = R.id.btn_btm_left;
      ImageButton btnBtmLeft = ViewBindings.findChildViewById(rootView, id);
      if (btnBtmLeft == null) {
        break missingId;
      }

      id = R.id.btn_btm_right;
      ImageButton btnBtmRight = ViewBindings.findChildViewById(rootView, id);
      if (btnBtmRight == null) {
        break missingId;
      }

      id = R.id.btn_mid_center;
      ImageButton btnMidCenter = ViewBindings.findChildViewById(rootView, id);
      if (btnMidCenter == null) {
        break missingId;
      }

      id = R.id.btn_mid_left;
      ImageButton btnMidLeft = ViewBindings.findChildViewById(rootView, id);
      if (btnMidLeft == null) {
        break missingId;
      }

      id = R.id.btn_mid_right;
      ImageButton btnMidRight = ViewBindings.findChildViewById(rootView, id);
      if (btnMidRight == null) {
        break missingId;
      }

      id = R.id.btn_top_center;
      ImageButton btnTopCenter = ViewBindings.findChildViewById(rootView, id);
      if (btnTopCenter == null) {
        break missingId;
      }

      id = R.id.btn_top_left;
      ImageButton btnTopLeft = ViewBindings.findChildViewById(rootView, id);
      if (btnTopLeft == null) {
        break missingId;
      }

      id = R.id.btn_top_right;
      ImageButton btnTopRight = ViewBindings.findChildViewById(rootView, id);
      if (btnTopRight == null) {
        break missingId;
      }

      id = R.id.center_btm;
      LinearLayout centerBtm = ViewBindings.findChildViewById(rootView, id);
      if (centerBtm == null) {
        break missingId;
      }

      id = R.id.center_mid;
      LinearLayout centerMid = ViewBindings.findChildViewById(rootView, id);
      if (centerMid == null) {
        break missingId;
      }

      id = R.id.center_top;
      LinearLayout centerTop = ViewBindings.findChildViewById(rootView, id);
      if (centerTop == null) {
        break missingId;
      }

      id = R.id.guideline_left;
      Guideline guidelineLeft = ViewBindings.findChildViewById(rootView, id);
      if (guidelineLeft == null) {
        break missingId;
      }

      id = R.id.guideline_right;
      Guideline guidelineRight = ViewBindings.findChildViewById(rootView, id);
      if (guidelineRight == null) {
        break missingId;
      }

      // The root is cast only here, after fourteen lookups. A missing child among those is
      // reported first, and a root that is not a LinearLayout raises ClassCastException at this
      // line instead.
      LinearLayout pointsChocVuePlongeWrapper = (LinearLayout) rootView;

      // Each lookup that follows keeps the same pattern: set id, search, and break on null. The
      // separators need only be some View.
      id = R.id.separator_btm_left;
      View separatorBtmLeft = ViewBindings.findChildViewById(rootView, id);
      if (separatorBtmLeft == null) {
        break missingId;
      }

      id = R.id.separator_btm_mid;
      View separatorBtmMid = ViewBindings.findChildViewById(rootView, id);
      if (separatorBtmMid == null) {
        break missingId;
      }

      id = R.id.separator_btm_right;
      View separatorBtmRight = ViewBindings.findChildViewById(rootView, id);
      if (separatorBtmRight == null) {
        break missingId;
      }

      id = R.id.separator_mid_left;
      View separatorMidLeft = ViewBindings.findChildViewById(rootView, id);
      if (separatorMidLeft == null) {
        break missingId;
      }

      id = R.id.separator_mid_right;
      View separatorMidRight = ViewBindings.findChildViewById(rootView, id);
      if (separatorMidRight == null) {
        break missingId;
      }

      id = R.id.separator_top_left;
      View separatorTopLeft = ViewBindings.findChildViewById(rootView, id);
      if (separatorTopLeft == null) {
        break missingId;
      }

      id = R.id.separator_top_mid;
      View separatorTopMid = ViewBindings.findChildViewById(rootView, id);
      if (separatorTopMid == null) {
        break missingId;
      }

      id = R.id.separator_top_right;
      View separatorTopRight = ViewBindings.findChildViewById(rootView, id);
      if (separatorTopRight == null) {
        break missingId;
      }

      id = R.id.text_btm_left;
      TextView textBtmLeft = ViewBindings.findChildViewById(rootView, id);
      if (textBtmLeft == null) {
        break missingId;
      }

      id = R.id.text_btm_mid;
      TextView textBtmMid = ViewBindings.findChildViewById(rootView, id);
      if (textBtmMid == null) {
        break missingId;
      }

      id = R.id.text_btm_right;
      TextView textBtmRight = ViewBindings.findChildViewById(rootView, id);
      if (textBtmRight == null) {
        break missingId;
      }

      id = R.id.text_mid_left;
      TextView textMidLeft = ViewBindings.findChildViewById(rootView, id);
      if (textMidLeft == null) {
        break missingId;
      }

      id = R.id.text_mid_right;
      TextView textMidRight = ViewBindings.findChildViewById(rootView, id);
      if (textMidRight == null) {
        break missingId;
      }

      id = R.id.text_top_left;
      TextView textTopLeft = ViewBindings.findChildViewById(rootView, id);
      if (textTopLeft == null) {
        break missingId;
      }

      id = R.id.text_top_mid;
      TextView textTopMid = ViewBindings.findChildViewById(rootView, id);
      if (textTopMid == null) {
        break missingId;
      }

      id = R.id.text_top_right;
      TextView textTopRight = ViewBindings.findChildViewById(rootView, id);
      if (textTopRight == null) {
        break missingId;
      }

      id = R.id.vehicule_top_row;
      ConstraintLayout vehiculeTopRow = ViewBindings.findChildViewById(rootView, id);
      if (vehiculeTopRow == null) {
        break missingId;
      }

      id = R.id.wing_btm_left;
      ConstraintLayout wingBtmLeft = ViewBindings.findChildViewById(rootView, id);
      if (wingBtmLeft == null) {
        break missingId;
      }

      id = R.id.wing_btm_right;
      ConstraintLayout wingBtmRight = ViewBindings.findChildViewById(rootView, id);
      if (wingBtmRight == null) {
        break missingId;
      }

      id = R.id.wing_mid_left;
      ConstraintLayout wingMidLeft = ViewBindings.findChildViewById(rootView, id);
      if (wingMidLeft == null) {
        break missingId;
      }

      id = R.id.wing_mid_right;
      ConstraintLayout wingMidRight = ViewBindings.findChildViewById(rootView, id);
      if (wingMidRight == null) {
        break missingId;
      }

      id = R.id.wing_top_left;
      ConstraintLayout wingTopLeft = ViewBindings.findChildViewById(rootView, id);
      if (wingTopLeft == null) {
        break missingId;
      }

      id = R.id.wing_top_right;
      ConstraintLayout wingTopRight = ViewBindings.findChildViewById(rootView, id);
      if (wingTopRight == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as pointsChocVuePlongeWrapper, after
      // both have been cast to LinearLayout.
      return new IncludeSuiviSinistrePointsChocBinding((LinearLayout) rootView, btnBtmCenter,
          btnBtmLeft, btnBtmRight, btnMidCenter, btnMidLeft, btnMidRight, btnTopCenter, btnTopLeft,
          btnTopRight, centerBtm, centerMid, centerTop, guidelineLeft, guidelineRight,
          pointsChocVuePlongeWrapper, separatorBtmLeft, separatorBtmMid, separatorBtmRight,
          separatorMidLeft, separatorMidRight, separatorTopLeft, separatorTopMid, separatorTopRight,
          textBtmLeft, textBtmMid, textBtmRight, textMidLeft, textMidRight, textTopLeft, textTopMid,
          textTopRight, vehiculeTopRow, wingBtmLeft, wingBtmRight, wingMidLeft, wingMidRight,
          wingTopLeft, wingTopRight);
    }
    // Only reached through a break. getResources().getResourceName turns the numeric id into the
    // form package:type/entry, for example ending in id/btn_btm_left, so the message names the
    // layout entry rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals that a required view is absent. The binding fails outright, so callers never receive
    // a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
